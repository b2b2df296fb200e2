/*
 * Drives Screen1 under Robolectric the way a user would, then checks what the screen shows, stores
 * and starts. Each test builds the activity through open, which can first seed the TinyDB1
 * preferences under "HISTORIAL TOTAL" with a JSON-style list. After that the test taps views and
 * dialog buttons. tap and pick idle the main looper after each action, so the work the click
 * posted and any dialog callbacks have run before the assertions. The dialog helpers always act on
 * the latest AlertDialog, so each step works on whatever dialog the step before it opened.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the start screen, through Screen1 as $define builds it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The screen is expected to read and write this same preferences file. Tests seed it before the
   * activity starts and read it back after the taps.
   */
  private static SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * A null history leaves the store untouched, so the screen starts with nothing stored. commit
   * writes synchronously, so the value is already there when setup runs onCreate.
   */
  private static Screen1 open(String storedHistory) {
    if (storedHistory != null) {
      store().edit().putString("HISTORIAL TOTAL", storedHistory).commit();
    }
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The click listener runs at once, but whatever it posts (showing a dialog, a toast, starting an
   * activity) waits on the main looper. Idling the looper runs that work before the caller
   * asserts.
   */
  private static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Taps the button of the latest dialog that shows this text. */
  private static void choose(String text) {
    // Only the positive and negative buttons are searched. A text that sits only on the neutral
    // button is never matched and ends in the AssertionError below.
    for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      Button button = dialog().getButton(which);
      if (button.getText().toString().equals(text)) {
        tap(button);
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** Picks item number index (from 0) of the previous records' list. */
  private static void pick(Screen1 screen, int index) {
    // The picker is tapped to open its list, and then the item is clicked on the list dialog. For
    // example, index 1 of [a, b, c] picks b.
    tap(screen.LISTA_VERSION_PREVIA.view);
    shadowOf(dialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * getNextStartedActivity removes the Intent it returns, so each call sees the next start, and
   * null once none is left.
   */
  private static Intent started(Screen1 screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  private static String sharedText(Screen1 screen) {
    // Sharing goes through a chooser, so the shared text sits on the Intent wrapped in
    // EXTRA_INTENT, not on the chooser itself.
    Intent chooser = started(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void startHidesThePreviousRecordsWhenThereAreNoneAndSubscribes() {
    Screen1 screen = open(null);
    // With no stored history the previous-records panel must be GONE, so it takes no space, not
    // merely INVISIBLE.
    assertEquals(View.GONE, screen.PANT_REGISTRO_PREVIO.view.getVisibility());
    assertTrue(screen.Push_Notifications1.GetSubscriptionStatus());
  }

  @Test
  public void startShowsAndListsTwoStoredRecords() {
    // The stored value is a JSON array of strings. Two entries must give a list of two items in
    // their stored order.
    Screen1 screen = open("[\"Registro uno\",\"Registro dos\"]");
    assertEquals(View.VISIBLE, screen.PANT_REGISTRO_PREVIO.view.getVisibility());
    tap(screen.LISTA_VERSION_PREVIA.view);
    assertEquals(2, dialog().getListView().getAdapter().getCount());
    assertEquals("Registro dos", dialog().getListView().getAdapter().getItem(1));
  }

  @Test
  public void theButtonTheIconAndTheCardEnterTheRecordsScreen() {
    Screen1 screen = open(null);
    // Each tap's Intent is taken off the queue by started, so every pass of the loop checks only
    // the start that its own view caused.
    for (View view : new View[]{screen.BTN_ENTRAR.view, screen.IMAGEN_ICONO.view, screen.TARJ_ENTRAR.view}) {
      tap(view);
      assertEquals(RESGISTROS_CLASS, started(screen).getComponent().getClassName());
    }
  }

  private static final String RESGISTROS_CLASS = "io.zaldatec.desaguajui.Registrosvitales.RESGISTROS";

  @Test
  public void shareSendsTheAppsMessage() {
    Screen1 screen = open(null);
    tap(screen.BTN_COMPARTIR.view);
    // Only the start of the message is compared. The double space before "aplicación" is part of
    // the expected text.
    assertTrue(sharedText(screen).startsWith("Hola!! Te comparto la  aplicaci\u00f3n REGISTROS VITALES"));
  }

  @Test
  public void exitStoresSalirAndClosesTheApp() {
    Screen1 screen = open(null);
    tap(screen.BOTON_SALIR.view);
    assertEquals("Cerrar aplicaci\u00f3n:", shadowOf(dialog()).getTitle());
    choose("Salir.");
    // The stored string includes its own quotes, as JSON text of the word would.
    assertEquals("\"SALIR\"", store().getString("SALIR", null));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyAsksAndContinuarStays() {
    Screen1 screen = open(null);
    // The back key is fired on the activity directly. Idling lets any posted work, such as showing
    // the dialog, finish first.
    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Cerrar aplicaci\u00f3n:", shadowOf(dialog()).getTitle());
    choose("Continuar.");
    assertEquals("Felicitaciones has elegido seguir registrando tus signos vitales..", ShadowToast.getTextOfLatestToast());
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void aPickedRecordIsShared() {
    Screen1 screen = open("[\"a\",\"b\",\"c\"]");
    pick(screen, 1);
    assertEquals("Opciones.", shadowOf(dialog()).getTitle());
    choose("Compartir.");
    assertEquals("b", sharedText(screen));
  }

  @Test
  public void aPickedRecordIsDeletedAndTheRestStoredInOrder() {
    Screen1 screen = open("[\"a\",\"b\",\"c\"]");
    pick(screen, 1);
    // Deleting b from [a, b, c] must leave [a, c] in the same order, both in the store and in the
    // list when it is opened again.
    choose("Borrar.");
    assertEquals("[\"a\",\"c\"]", store().getString("HISTORIAL TOTAL", null));
    assertEquals("Registro eliminado.", ShadowToast.getTextOfLatestToast());
    tap(screen.LISTA_VERSION_PREVIA.view);
    assertEquals("a", dialog().getListView().getAdapter().getItem(0));
  }

  @Test
  public void thePaymentCardOpensItsStorePage() {
    Screen1 screen = open(null);
    tap(screen.TARJETA_PAGO_OPORTUNO.view);
    Intent view = started(screen);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=appinventor.ai_exampledev.PAGOOPORTUNO&hl=es_CO",
        view.getDataString());
  }

  @Test
  public void twoWordColoursReachTheViewsAsTheirArgbInts() {
    Screen1 screen = open(null);
    // The hex literal has its top bit set, so Java reads it as a negative int. getCurrentTextColor
    // returns the colour in that same signed form.
    assertEquals(0xFE9C2A06, ((android.widget.TextView) screen.BOTON_SALIR.view).getCurrentTextColor());
  }

  @Test
  public void aStoredHistoryThatIsNoListEndsInTheRuntimeErrorAlert() {
    // A stored JSON string where a list belongs must stop the start. The alert is recognised by
    // its neutral "End Application" button.
    open("\"no es una lista\"");
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }
}
