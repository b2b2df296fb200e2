/*
 * Holds the helpers the records and curves tests import, and tests the patients section and the
 * navigation of RESGISTROS under Robolectric. The helpers act on the real views: tap clicks and
 * then runs whatever is queued on the main looper, pick and choose work the latest AlertDialog,
 * setDate and setTime accept picker dialogs, and type sets a box's text so its OnTextChanged
 * fires. Patients are stored under "PACIENTES" as a JSON array of [name, birth date in dd/MM/yyyy,
 * age in whole years]. The tests seed or read that key through store(), which opens the same
 * preferences the screen uses.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicCardView;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the patients section and the navigation, through RESGISTROS as $define builds it. */
@RunWith(RobolectricTestRunner.class)
public class RESGISTROSTest {
  /**
   * Two patients, each as a name, a birth date and a stored age number.
   */
  static final String TWO_PATIENTS = "[[\"Ana\",\"01/02/1990\",35],[\"Luis\",\"03/04/1950\",75]]";

  static SharedPreferences store() {
    // "TinyDB1" is the preferences name the screen's store uses, so tests seed and read exactly
    // what the screen sees.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static RESGISTROS open(String storedPatients) {
    // A null argument leaves the key untouched and only opens the screen.
    if (storedPatients != null) {
      store().edit().putString("PACIENTES", storedPatients).commit();
    }
    // The activity gets an explicit intent naming RESGISTROS, and setup() runs it through create,
    // start and resume before it is returned.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
        "io.zaldatec.desaguajui.Registrosvitales.RESGISTROS");
    return Robolectric.buildActivity(RESGISTROS.class, intent).setup().get();
  }

  static void tap(View view) {
    view.performClick();
    // Idling after the click runs the work the handlers posted, such as dialogs and toasts, before
    // the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** Each card as "title | text". */
  static List<String> cards(DynamicCardView cards) {
    List<String> shown = new ArrayList<>();
    // Each card is a ViewGroup whose first two children are the title and the text views.
    ViewGroup list = (ViewGroup) cards.view;
    for (int i = 0; i < list.getChildCount(); i++) {
      ViewGroup card = (ViewGroup) list.getChildAt(i);
      shown.add(text(card.getChildAt(0)) + " | " + text(card.getChildAt(1)));
    }
    return shown;
  }

  static View card(DynamicCardView cards, int index) {
    return ((ViewGroup) cards.view).getChildAt(index);
  }

  static void choose(String text) {
    // The positive button is tried first and then the negative one. A button text that matches
    // neither throws, so a renamed choice fails the test instead of being skipped.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (text(dialog.getButton(which)).equals(text)) {
        tap(dialog.getButton(which));
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** Taps the view that opens a list, clicks the item at the index and gives the items listed. */
  static List<String> pick(View opener, int index) {
    tap(opener);
    // The items are read before the click, so the caller gets the list exactly as it was offered.
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    List<String> shown = new ArrayList<>();
    for (CharSequence item : list.getItems()) {
      shown.add(item.toString());
    }
    // clickOnItem fires the dialog's item listener just as a user's tap would.
    list.clickOnItem(index);
    return shown;
  }

  /** Sets the date in the picker's dialog and accepts it, as a user would. */
  static void setDate(View picker, LocalDate date) {
    tap(picker);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months are zero-based, so December is passed as 11.
    dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    tap(dialog.getButton(DatePickerDialog.BUTTON_POSITIVE));
  }

  /** Sets the time in the picker's dialog and accepts it. */
  static void setTime(View picker, int hour, int minute) {
    tap(picker);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    tap(dialog.getButton(TimePickerDialog.BUTTON_POSITIVE));
  }

  static TextView view(RESGISTROS screen, String name) throws ReflectiveOperationException {
    // Looks the component up by its public field name. The component's view must be a TextView, or
    // the cast fails.
    return (TextView) ((AndroidViewComponent) RESGISTROS.class.getField(name).get(screen)).view;
  }

  /** Types the value into the box named, which fires its OnTextChanged. */
  static void type(RESGISTROS screen, String box, String value) throws ReflectiveOperationException {
    view(screen, box).setText(value);
  }

  private static void save(RESGISTROS screen, String name) {
    // Opens the new-patient form before filling it.
    tap(screen.DISP_BTN_NUEVO_PACIENTE.view);
    ((TextView) screen.TXT_NOMBRE_PACIENTE.view).setText(name);
    // Every patient saved this way has the same birth date, 6 May 2000.
    setDate(screen.SELE_FECHA_DE_NACIMIENTO.view, LocalDate.of(2000, 5, 6));
    tap(screen.ETQ_BTN_GUARDAR_INFORMACCION_DACTOS_BASICOS.view);
  }

  @Test
  public void opensFromScreen1WithThePatientsAndThreeSections() {
    store().edit().putString("PACIENTES", TWO_PATIENTS).commit();
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    // The test starts RESGISTROS from the intent that tapping BTN_ENTRAR recorded, not from a
    // hand-built one.
    tap(start.BTN_ENTRAR.view);
    Intent intent = shadowOf(start).getNextStartedActivity();
    RESGISTROS screen = Robolectric.buildActivity(RESGISTROS.class, intent).setup().get();
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.view;
    // The bottom navigation has three items in this order.
    assertEquals("Pacientes Registros Curvas",
        text(items.getChildAt(0)) + " " + text(items.getChildAt(1)) + " " + text(items.getChildAt(2)));
    assertEquals(View.VISIBLE, screen.PANT_PACIENTES.view.getVisibility());
    assertEquals(2, cards(screen.DCV_PACIENTES).size());
  }

  @Test
  public void eachNavigationItemShowsOnlyItsSection() {
    RESGISTROS screen = open(null);
    ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.view;
    tap(items.getChildAt(1));
    assertEquals(View.GONE, screen.PANT_PACIENTES.view.getVisibility());
    assertEquals(View.VISIBLE, screen.PANT_REGISTROS.view.getVisibility());
    assertEquals(View.GONE, screen.PANT_CURVAS.view.getVisibility());
    tap(items.getChildAt(2));
    assertEquals(View.GONE, screen.PANT_REGISTROS.view.getVisibility());
    assertEquals(View.VISIBLE, screen.PANT_CURVAS.view.getVisibility());
  }

  @Test
  public void myPatientsShowsTheSavedPatientsAsCardsInPlaceOfTheForm() {
    RESGISTROS screen = open(TWO_PATIENTS);
    tap(screen.DISP_BTN_NUEVO_PACIENTE.view);
    tap(screen.ETQ_BTN_MIS_PACIENTES.view);
    assertEquals(View.GONE, screen.PANT_NUEVO_PACIENTE.view.getVisibility());
    assertEquals(View.VISIBLE, screen.PANT_LISTA_PACIENTES.view.getVisibility());
    assertEquals(List.of("Ana | Nacimiento: 01/02/1990. Edad: 35 a\u00f1os.",
        "Luis | Nacimiento: 03/04/1950. Edad: 75 a\u00f1os."), cards(screen.DCV_PACIENTES));
  }

  @Test
  public void newPatientShowsTheFormEmpty() {
    RESGISTROS screen = open(null);
    // The patient is saved first so the form has held values, and reopening it must show it
    // cleared.
    save(screen, "Ana");
    tap(screen.DISP_BTN_NUEVO_PACIENTE.view);
    assertEquals(View.VISIBLE, screen.PANT_NUEVO_PACIENTE.view.getVisibility());
    assertEquals(View.GONE, screen.PANT_LISTA_PACIENTES.view.getVisibility());
    assertEquals("", text(screen.TXT_NOMBRE_PACIENTE.view) + text(screen.ETQ_FECHA_NACIMIENTO.view)
        + text(screen.ETQ_EDAD_PACIENTE.view));
  }

  @Test
  public void theBirthDateShowsWithTheAgeInWholeYears() {
    RESGISTROS screen = open(null);
    tap(screen.DISP_BTN_NUEVO_PACIENTE.view);
    // The 30th birthday is still one day away, so the age shown is 29.
    LocalDate birthday = LocalDate.now().minusYears(30).plusDays(1);
    setDate(screen.SELE_FECHA_DE_NACIMIENTO.view, birthday);
    assertEquals(birthday.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), text(screen.ETQ_FECHA_NACIMIENTO.view));
    assertEquals("29 a\u00f1os.", text(screen.ETQ_EDAD_PACIENTE.view));
  }

  @Test
  public void aNewPatientIsSavedAndListed() {
    RESGISTROS screen = open(null);
    // The spaces around the name are trimmed before saving. The expected age is computed the same
    // way, in whole years up to today.
    save(screen, " Ana ");
    int age = java.time.Period.between(LocalDate.of(2000, 5, 6), LocalDate.now()).getYears();
    // The stored JSON escapes "/" as "\/".
    assertEquals("[[\"Ana\",\"06\\/05\\/2000\"," + age + "]]", store().getString("PACIENTES", null));
    assertEquals(View.VISIBLE, screen.PANT_LISTA_PACIENTES.view.getVisibility());
    assertEquals(List.of("Ana | Nacimiento: 06/05/2000. Edad: " + age + " a\u00f1os."), cards(screen.DCV_PACIENTES));
  }

  @Test
  public void anEmptyNameNoBirthDateOrASavedNameIsRefused() {
    RESGISTROS screen = open(TWO_PATIENTS);
    // The checks run in order: name, birth date, then a name that is already saved.
    tap(screen.DISP_BTN_NUEVO_PACIENTE.view);
    tap(screen.ETQ_BTN_GUARDAR_INFORMACCION_DACTOS_BASICOS.view);
    assertEquals("Escriba el nombre del paciente.", ShadowToast.getTextOfLatestToast());
    ((TextView) screen.TXT_NOMBRE_PACIENTE.view).setText("Eva");
    tap(screen.ETQ_BTN_GUARDAR_INFORMACCION_DACTOS_BASICOS.view);
    assertEquals("Seleccione la fecha de nacimiento.", ShadowToast.getTextOfLatestToast());
    // The second stored patient's name is refused, the store is unchanged and the form stays open.
    save(screen, "Luis");
    assertEquals("Ya hay un paciente guardado con ese nombre.", ShadowToast.getTextOfLatestToast());
    assertEquals(TWO_PATIENTS, store().getString("PACIENTES", null));
    assertEquals(View.VISIBLE, screen.PANT_NUEVO_PACIENTE.view.getVisibility());
  }

  @Test
  public void aTappedPatientBecomesCurrentInRecordsAndCurves() {
    RESGISTROS screen = open(TWO_PATIENTS);
    tap(card(screen.DCV_PACIENTES, 1));
    assertEquals("Luis", text(screen.ETQ_PACIENTE_REGISTROS.view));
    assertEquals("Luis", text(screen.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA.view));
  }

  @Test
  public void aPatientPressedLongIsDeletedWithTheRecordsAndCurvesOnlyOnEliminar() throws Exception {
    // All three keys of the first patient are seeded, plus one key of the second patient, to show
    // that only the deleted patient's keys go.
    store().edit().putString("REGISTROS Ana", "[]").putString("CURVA TA Ana", "[]")
        .putString("CURVA GLUCOMETRIA Ana", "[]").putString("REGISTROS Luis", "[]").commit();
    RESGISTROS screen = open(TWO_PATIENTS);
    tap(card(screen.DCV_PACIENTES, 0));
    card(screen.DCV_PACIENTES, 0).performLongClick();
    // Cancelling the dialog leaves the patients list untouched.
    choose("Cancelar.");
    assertEquals(TWO_PATIENTS, store().getString("PACIENTES", null));
    card(screen.DCV_PACIENTES, 0).performLongClick();
    choose("Eliminar.");
    // The deleted patient was current, so both sections fall back to their no-patient labels.
    assertEquals("Sin paciente.", text(screen.ETQ_PACIENTE_REGISTROS.view));
    assertEquals("Seleccione un paciente.", text(screen.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA.view));
    // Adding a record afterwards is refused, which shows no patient is current any more.
    type(screen, "TXT_VALOR_TEMPERATURA", "37");
    tap(screen.BTN_AGREGAR_PARAMETROS.view);
    assertEquals("Seleccione un paciente.", ShadowToast.getTextOfLatestToast());
    assertEquals("[[\"Luis\",\"03\\/04\\/1950\",75]]", store().getString("PACIENTES", null));
    assertNull(store().getString("REGISTROS Ana", null));
    assertNull(store().getString("CURVA TA Ana", null));
    assertNull(store().getString("CURVA GLUCOMETRIA Ana", null));
    assertEquals("[]", store().getString("REGISTROS Luis", null));
    assertEquals(1, cards(screen.DCV_PACIENTES).size());
  }

  @Test
  public void storedPatientsThatAreNoListEndInTheRuntimeErrorAlert() {
    // The stored value is a JSON string, not a list, and opening the screen ends in the runtime
    // error alert with its "End Application" button.
    open("\"Ana\"");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", text(alert.getButton(AlertDialog.BUTTON_NEUTRAL)));
  }
}
