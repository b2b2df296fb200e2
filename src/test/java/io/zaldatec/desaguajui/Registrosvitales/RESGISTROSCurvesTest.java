/*
 * Drives the curves section of RESGISTROS end to end under Robolectric. Each test seeds the
 * "TinyDB1" preferences, opens the screen through the helpers shared from RESGISTROSTest, works
 * its patient picker, date and time pickers, text boxes and buttons, and reads back labels, toasts
 * and stored JSON. A curve is kept per patient under "CURVA TA <name>" or "CURVA GLUCOMETRIA
 * <name>" as a JSON array of [date, time, values...], and its label shows one formatted line per
 * reading. Readings added or edited on screen are not stored until the matching history button is
 * tapped, which the last test checks by picking the patient again.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.TWO_PATIENTS;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.choose;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.open;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.pick;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.setDate;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.setTime;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.store;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.tap;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.text;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.type;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the curves section, through RESGISTROS as $define builds it. */
@RunWith(RobolectricTestRunner.class)
public class RESGISTROSCurvesTest {
  /**
   * Two blood-pressure readings, each holding a date, a time and then systolic and diastolic as
   * JSON numbers. The first one shows as "01/12/2026 08:30  120/80 mmHg".
   */
  private static final String PRESSURES = "[[\"01/12/2026\",\"08:30\",120,80],[\"02/12/2026\",\"09:00\",145,95]]";

  /** Opens the screen with Ana's stored blood-pressure curve and makes her the patient of the curves. */
  private static RESGISTROS anaWithHerCurves() {
    // The curve is seeded before the screen opens and is read when the first patient is picked
    // below.
    store().edit().putString("CURVA TA Ana", PRESSURES).commit();
    RESGISTROS screen = open(TWO_PATIENTS);
    // Index 0 is the first patient in TWO_PATIENTS, whose name the seeded key ends with.
    pick(screen.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA.view, 0);
    return screen;
  }

  /**
   * Sets both curve pickers to a day in December 2026. A reading is saved only when both are set,
   * as the missing-field test shows.
   */
  private static void setWhen(RESGISTROS screen, int day, int hour, int minute) {
    setDate(screen.SELT_FECHA__CURVAS.view, LocalDate.of(2026, 12, day));
    setTime(screen.SELT_HORA_CURVAS.view, hour, minute);
  }

  /** Opens the edit picker, picks the reading at the index and answers the dialog with the choice. */
  private static List<String> edit(View button, int index, String choice) {
    List<String> shown = pick(button, index);
    choose(choice);
    return shown;
  }

  @Test
  public void aPatientPickedForTheCurvesShowsTheirStoredReadingsALineEach() {
    store().edit().putString("CURVA GLUCOMETRIA Luis", "[[\"03/12/2026\",\"07:15\",95]]").commit();
    store().edit().putString("CURVA TA Luis", PRESSURES).commit();
    RESGISTROS screen = open(TWO_PATIENTS);
    // The picker lists the patients in stored order, and index 1 picks the second one.
    assertEquals(List.of("Ana", "Luis"), pick(screen.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA.view, 1));
    assertEquals("Luis", text(screen.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA.view));
    // The readings are joined with a newline, and two spaces separate the time from the values.
    assertEquals("01/12/2026 08:30  120/80 mmHg\n02/12/2026 09:00  145/95 mmHg",
        text(screen.ETQ_CURVA_TENSION_ARTERIAL.view));
    assertEquals("03/12/2026 07:15  95 mg/dL", text(screen.ETQ_CURVA_GLUCOMETRIA.view));
  }

  @Test
  public void theTwoButtonsSwitchBetweenTheCurves() {
    // No patients are seeded, so the test only exercises the panel switching.
    RESGISTROS screen = open(null);
    // The screen starts with the blood-pressure panel VISIBLE and the glucometry panel GONE.
    assertEquals(List.of(View.VISIBLE, View.GONE), List.of(screen.PANT_CURVA_TENSION_ARTERIAL.view.getVisibility(),
        screen.PANT_CURVA_GLUCOMETRIA.view.getVisibility()));
    tap(screen.BTN_ETQ_PANT_GLUCOMETRIA.view);
    assertEquals(List.of(View.GONE, View.VISIBLE), List.of(screen.PANT_CURVA_TENSION_ARTERIAL.view.getVisibility(),
        screen.PANT_CURVA_GLUCOMETRIA.view.getVisibility()));
    tap(screen.BTN_ETQ_PANT_TENSION_ARTERIAL.view);
    assertEquals(List.of(View.VISIBLE, View.GONE), List.of(screen.PANT_CURVA_TENSION_ARTERIAL.view.getVisibility(),
        screen.PANT_CURVA_GLUCOMETRIA.view.getVisibility()));
  }

  @Test
  public void theDateAndTimeSetShowOnThePickers() {
    RESGISTROS screen = open(null);
    // Unlike the records clocks, the curve pickers start empty and are not filled by the screen.
    assertEquals("", text(screen.SELT_FECHA__CURVAS.view) + text(screen.SELT_HORA_CURVAS.view));
    setWhen(screen, 3, 7, 5);
    // Day and minute are zero-padded, so day 3 and minute 5 read as "03/12/2026" and "07:05".
    assertEquals("03/12/2026 07:05", text(screen.SELT_FECHA__CURVAS.view) + " " + text(screen.SELT_HORA_CURVAS.view));
  }

  @Test
  public void eachCurveBoxShowsBajoNormalOrAltoByItsRange() throws Exception {
    RESGISTROS screen = open(null);
    // Each row gives a box suffix and then four values: just below the low bound, the low bound,
    // the high bound and just above it. Bajo, Normal, Normal, Alto therefore shows that both
    // bounds count as normal; for TAS, 89 is Bajo, 90 and 139 are Normal and 140 is Alto.
    String[][] ranges = {{"TAS", "89", "90", "139", "140"}, {"TAD", "59", "60", "89", "90"},
        {"GLUCOMETRIAS", "69", "70", "140", "141"}};
    for (String[] range : ranges) {
      List<String> shown = new ArrayList<>();
      for (int i = 1; i < range.length; i++) {
        // Setting the text fires the box's OnTextChanged, so the level label is already updated
        // when it is read on the next line.
        type(screen, "TXT_CURVA_" + range[0], range[i]);
        shown.add(text(view(screen, "ETQ_NIVEL_CURVA_" + range[0])));
      }
      // The row's suffix is the assertion message, so a failure names the range that broke.
      assertEquals(range[0], List.of("Bajo", "Normal", "Normal", "Alto"), shown);
    }
  }

  @Test
  public void aReadingIsAddedToTheCurveOnScreenAndTheBoxesEmpty() throws Exception {
    RESGISTROS screen = anaWithHerCurves();
    setWhen(screen, 3, 7, 5);
    type(screen, "TXT_CURVA_TAS", "130");
    type(screen, "TXT_CURVA_TAD", "85");
    // The new reading is appended after the two seeded ones, using the pickers' date and time.
    tap(screen.PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA.view);
    // A save leaves the pickers set, so the glucometry reading takes the same 03/12/2026 07:05.
    type(screen, "TXT_CURVA_GLUCOMETRIAS", "101.5");
    tap(screen.PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA.view);
    assertEquals("01/12/2026 08:30  120/80 mmHg\n02/12/2026 09:00  145/95 mmHg\n03/12/2026 07:05  130/85 mmHg",
        text(screen.ETQ_CURVA_TENSION_ARTERIAL.view));
    // The value keeps its decimal exactly as typed.
    assertEquals("03/12/2026 07:05  101.5 mg/dL", text(screen.ETQ_CURVA_GLUCOMETRIA.view));
    // Saving empties the value boxes and the level label as well.
    assertEquals("", text(screen.TXT_CURVA_TAS.view) + text(screen.TXT_CURVA_TAD.view)
        + text(screen.TXT_CURVA_GLUCOMETRIAS.view) + text(screen.ETQ_NIVEL_CURVA_TAS.view));
  }

  @Test
  public void aReadingWithSomethingMissingSaysWhatAndIsNotAdded() throws Exception {
    // No patient is picked at first, so the first tap reports the patient before anything else.
    RESGISTROS screen = open(TWO_PATIENTS);
    List<String> alerts = new ArrayList<>();
    // Each later step supplies one more field, and each toast names the first field still missing,
    // in this order: patient, date, time, systolic, diastolic, glucometry.
    tap(screen.PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA.view);
    alerts.add(ShadowToast.getTextOfLatestToast());
    pick(screen.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA.view, 0);
    tap(screen.PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA.view);
    alerts.add(ShadowToast.getTextOfLatestToast());
    setDate(screen.SELT_FECHA__CURVAS.view, LocalDate.of(2026, 12, 3));
    tap(screen.PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA.view);
    alerts.add(ShadowToast.getTextOfLatestToast());
    setTime(screen.SELT_HORA_CURVAS.view, 7, 5);
    // Only the diastolic box is filled, so the systolic one is reported as missing.
    type(screen, "TXT_CURVA_TAD", "85");
    tap(screen.PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA.view);
    alerts.add(ShadowToast.getTextOfLatestToast());
    type(screen, "TXT_CURVA_TAS", "130");
    // A non-numeric "x" counts as a missing diastolic value.
    type(screen, "TXT_CURVA_TAD", "x");
    tap(screen.PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA.view);
    alerts.add(ShadowToast.getTextOfLatestToast());
    // The glucometry box was never filled, so its own save reports it.
    tap(screen.PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA.view);
    alerts.add(ShadowToast.getTextOfLatestToast());
    assertEquals(List.of("Seleccione un paciente.", "Seleccione la fecha de la lectura.",
        "Seleccione la hora de la lectura.", "Escriba la tensi\u00f3n sist\u00f3lica.",
        "Escriba la tensi\u00f3n diast\u00f3lica.", "Escriba la glucometr\u00eda."), alerts);
    // No rejected reading reached either curve label.
    assertEquals("", text(screen.ETQ_CURVA_TENSION_ARTERIAL.view) + text(screen.ETQ_CURVA_GLUCOMETRIA.view));
  }

  @Test
  public void aReadingPickedToEditIsDeletedOrPutBackToBeSavedAgain() {
    RESGISTROS screen = anaWithHerCurves();
    // With an empty glucometry curve the button only shows a toast and opens no list.
    tap(screen.PANT_BTN_EDITAR_GLUCOMETRIA_CURVA.view);
    assertEquals("No hay lecturas de glucometr\u00eda.", ShadowToast.getTextOfLatestToast());
    // The edit list offers the label lines, and deleting index 0 leaves only the second reading.
    assertEquals(List.of("01/12/2026 08:30  120/80 mmHg", "02/12/2026 09:00  145/95 mmHg"),
        edit(screen.PANT_BTN_EDITAR_TENSION_ARTERIAL_CURVA.view, 0, "Borrar."));
    assertEquals("02/12/2026 09:00  145/95 mmHg", text(screen.ETQ_CURVA_TENSION_ARTERIAL.view));
    // "Editar." takes the reading out of the curve and loads its fields back into the pickers and
    // boxes. The level label is recomputed from them: diastolic 95 is at least 90, so it reads
    // Alto.
    edit(screen.PANT_BTN_EDITAR_TENSION_ARTERIAL_CURVA.view, 0, "Editar.");
    assertEquals("", text(screen.ETQ_CURVA_TENSION_ARTERIAL.view));
    assertEquals("02/12/2026 09:00 145 95 Alto", text(screen.SELT_FECHA__CURVAS.view) + " "
        + text(screen.SELT_HORA_CURVAS.view) + " " + text(screen.TXT_CURVA_TAS.view) + " "
        + text(screen.TXT_CURVA_TAD.view) + " " + text(screen.ETQ_NIVEL_CURVA_TAD.view));
    // Saving again puts the reading back with the date and time that were loaded.
    tap(screen.PANT_BTN_GUARDAR_TENSION_ARTERIAL_CURVA.view);
    assertEquals("02/12/2026 09:00  145/95 mmHg", text(screen.ETQ_CURVA_TENSION_ARTERIAL.view));
  }

  @Test
  public void aGlucometryReadingPickedToEditIsPutBackOrDeleted() throws Exception {
    RESGISTROS screen = anaWithHerCurves();
    setWhen(screen, 3, 7, 5);
    // Two readings at the same time: 95 at index 0 and 180 at index 1.
    for (String value : new String[]{"95", "180"}) {
      type(screen, "TXT_CURVA_GLUCOMETRIAS", value);
      tap(screen.PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA.view);
    }
    // Editing index 1 loads 180, and since 180 is above 140 the level is Alto.
    edit(screen.PANT_BTN_EDITAR_GLUCOMETRIA_CURVA.view, 1, "Editar.");
    assertEquals("180 Alto", text(screen.TXT_CURVA_GLUCOMETRIAS.view) + " "
        + text(screen.ETQ_NIVEL_CURVA_GLUCOMETRIAS.view));
    // Once 180 was taken out by the edit, only 95 is left at index 0, and deleting it empties the
    // curve.
    edit(screen.PANT_BTN_EDITAR_GLUCOMETRIA_CURVA.view, 0, "Borrar.");
    assertEquals("", text(screen.ETQ_CURVA_GLUCOMETRIA.view));
  }

  @Test
  public void aCurveKeptIsStoredUnderThePatientAndAnUnkeptReadingIsGoneWhenChosenAgain() throws Exception {
    RESGISTROS screen = anaWithHerCurves();
    setWhen(screen, 3, 7, 5);
    type(screen, "TXT_CURVA_GLUCOMETRIAS", "95");
    tap(screen.PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA.view);
    // The history button writes the on-screen glucometry curve under the picked patient's key.
    tap(screen.BTN_GUARDAR_HISTORIAL_GLUCOMETRIAS.view);
    assertEquals("Curva de glucometr\u00eda guardada.", ShadowToast.getTextOfLatestToast());
    // The stored JSON escapes "/" as "\/", so that escape is undone before comparing. Values are
    // stored as numbers.
    assertEquals("[[\"03/12/2026\",\"07:05\",95]]", store().getString("CURVA GLUCOMETRIA Ana", null).replace("\\/", "/"));
    // Deleting index 1 removes the 145/95 reading before the blood-pressure curve is stored.
    edit(screen.PANT_BTN_EDITAR_TENSION_ARTERIAL_CURVA.view, 1, "Borrar.");
    tap(screen.BTN_GUARDAR_HISTORIAL_TENSION_ARTERIAL.view);
    assertEquals("Curva de tensi\u00f3n arterial guardada.", ShadowToast.getTextOfLatestToast());
    assertEquals("[[\"01/12/2026\",\"08:30\",120,80]]", store().getString("CURVA TA Ana", null).replace("\\/", "/"));
    // This reading is added on screen but never stored, so picking the patient again reloads the
    // stored curve without it.
    type(screen, "TXT_CURVA_GLUCOMETRIAS", "180");
    tap(screen.PANT_BTN_GUARDAR_GLUCOMETRIA_CURVA.view);
    pick(screen.ETQ_SELECIONE_UN_PACIENTE_PANTALLA_CURVA.view, 0);
    assertEquals("03/12/2026 07:05  95 mg/dL", text(screen.ETQ_CURVA_GLUCOMETRIA.view));
    // Storing writes only under the picked patient, so the other patient's key stays absent.
    assertNull(store().getString("CURVA TA Luis", null));
  }
}
