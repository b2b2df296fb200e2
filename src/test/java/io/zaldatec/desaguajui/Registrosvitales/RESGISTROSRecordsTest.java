/*
 * Drives the records section of RESGISTROS under Robolectric through the shared RESGISTROSTest
 * helpers. A patient's records are stored under "REGISTROS <name>" as a JSON array of rows. Each
 * row is eleven strings: date, time and nine value fields in a fixed order, with an empty string
 * for each field not entered. The history shows one card per row, with the date and time as the
 * title and one line per filled value with its unit. The tests also cover the self-updating
 * clocks, the per-value levels, the body-mass index and the long-press share and delete actions.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.TWO_PATIENTS;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.card;
import static io.zaldatec.desaguajui.Registrosvitales.RESGISTROSTest.cards;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the records section, through RESGISTROS as $define builds it. */
@RunWith(RobolectricTestRunner.class)
public class RESGISTROSRecordsTest {
  /**
   * By position, the row holds the date and time, then systolic 120 and diastolic 80 in fields 3
   * and 4, and temperature 36.5 in field 7; every other field is empty.
   */
  private static final String FIRST = "[\"01/12/2026\",\"08:30\",\"120\",\"80\",\"\",\"\",\"36.5\",\"\",\"\",\"\",\"\"]";
  /**
   * Fields 10 and 11 hold height 170 and weight 71, which the card shows as "Estatura: 170 cm" and
   * "Peso: 71 kg".
   */
  private static final String SECOND = "[\"02/12/2026\",\"09:00\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"170\",\"71\"]";

  private static String records() {
    // The screen stores "/" escaped as "\/", and this undoes it so rows compare with FIRST and
    // SECOND.
    return store().getString("REGISTROS Ana", null).replace("\\/", "/");
  }

  private static void setDateAndTime(RESGISTROS screen, int day, int hour, int minute) {
    setDate(screen.SELT_FECHA_REGISTROS_VITALES.view, LocalDate.of(2026, 12, day));
    setTime(screen.SELT_HORA_REGISTROS_VITALES.view, hour, minute);
  }

  @Test
  public void aPatientPickedBecomesCurrentWithTheirRecordsAsCards() {
    store().edit().putString("REGISTROS Luis", "[" + FIRST + "]").commit();
    RESGISTROS screen = open(TWO_PATIENTS);
    assertEquals(List.of("Ana", "Luis"), pick(screen.LISTA_DE_PACIENTE.view, 1));
    assertEquals("Luis", text(screen.ETQ_PACIENTE_REGISTROS.view));
    // Empty fields of the row get no line, so only the three filled values appear.
    assertEquals(List.of("01/12/2026 08:30 | Tensi\u00f3n sist\u00f3lica: 120 mmHg\nTensi\u00f3n diast\u00f3lica: 80 mmHg\n"
        + "Temperatura: 36.5 \u00b0C"), cards(screen.DCV_DINAMICO_HISTORIAL));
  }

  @Test
  public void theClocksKeepTodayAndTheTimeUntilTheUserSetsThem() {
    // Both clocks are emptied so the test can see the screen's timer fill them again.
    RESGISTROS screen = open(null);
    ((TextView) screen.SELT_FECHA_REGISTROS_VITALES.view).setText("");
    ((TextView) screen.SELT_HORA_REGISTROS_VITALES.view).setText("");
    // The time is taken before and after a simulated minute, because the real clock may cross a
    // minute boundary while the looper idles.
    String before = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
    // Advancing the main looper's clock lets the screen's timer fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    String after = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
    assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
        text(screen.SELT_FECHA_REGISTROS_VITALES.view));
    String time = text(screen.SELT_HORA_REGISTROS_VITALES.view);
    assertTrue(time, time.equals(before) || time.equals(after));
    // Once the user has set the pickers, further timer ticks leave them alone, as the two idle
    // minutes below show.
    setDateAndTime(screen, 1, 8, 5);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
    assertEquals("01/12/2026 08:05",
        text(screen.SELT_FECHA_REGISTROS_VITALES.view) + " " + text(screen.SELT_HORA_REGISTROS_VITALES.view));
  }

  @Test
  public void eachReadingShowsBajoNormalOrAltoByItsInclusiveRangeAndNothingWhenEmpty() throws Exception {
    RESGISTROS screen = open(null);
    // The same bound pattern as the curve tests, plus an empty value at the end that must clear
    // the label. Temperature bounds are decimals, so 35.9 is Bajo and 36.0 is Normal.
    String[][] ranges = {{"TENSION_ARTERIAL_SISTOLICA", "89", "90", "139", "140"},
        {"TENSION_ARTERIAL_DIASTOLICA", "59", "60", "89", "90"}, {"FRECUENCIA_CARDIACA", "59", "60", "100", "101"},
        {"FRECUENCIA_RESPIRATORIA", "11", "12", "20", "21"}, {"TEMPERATURA", "35.9", "36.0", "37.5", "37.6"},
        {"OXIMETRIA", "94", "95", "100", "101"}, {"GLUCOMETRIA", "69", "70", "140", "141"}};
    for (String[] range : ranges) {
      List<String> shown = new ArrayList<>();
      for (String value : new String[]{range[1], range[2], range[3], range[4], ""}) {
        type(screen, "TXT_VALOR_" + range[0], value);
        shown.add(text(view(screen, "ETQ_NIVEL_" + range[0])));
      }
      assertEquals(range[0], List.of("Bajo", "Normal", "Normal", "Alto", ""), shown);
    }
  }

  @Test
  public void heightAndWeightShowTheBodyMassIndexOnceBothAreNumbers() throws Exception {
    RESGISTROS screen = open(null);
    // Height alone gives no index, because the weight is still empty.
    type(screen, "TXT_VALOR_ESTATURA", "100");
    assertEquals("", text(screen.ETQ_NIVEL_ESTATURA.view));
    List<String> shown = new ArrayList<>();
    // With a height of 100 cm, that is 1 m, the index equals the weight. So 18.4 is Bajo peso,
    // 18.5 Normal, 25 Sobrepeso and 30 Obesidad, each shown with one decimal.
    for (String weight : new String[]{"18.4", "18.5", "25", "30"}) {
      type(screen, "TXT_VALOR_PESO", weight);
      shown.add(text(screen.ETQ_NIVEL_PESO.view));
    }
    assertEquals(List.of("IMC 18.4: Bajo peso", "IMC 18.5: Normal", "IMC 25.0: Sobrepeso", "IMC 30.0: Obesidad"), shown);
    // At 200 cm the index is 30 / 2.0² = 7.5, which is Bajo peso. The height label stays empty, so
    // the concatenation is just the weight label.
    type(screen, "TXT_VALOR_ESTATURA", "200");
    assertEquals("IMC 7.5: Bajo peso", text(screen.ETQ_NIVEL_ESTATURA.view) + text(screen.ETQ_NIVEL_PESO.view));
  }

  @Test
  public void aRecordIsAppendedToThePatientsRecordsAndHistoryAndTheBoxesEmpty() throws Exception {
    store().edit().putString("REGISTROS Ana", "[" + FIRST + "]").commit();
    RESGISTROS screen = open(TWO_PATIENTS);
    // Tapping the first patient card makes that patient current.
    tap(card(screen.DCV_PACIENTES, 0));
    setDateAndTime(screen, 2, 9, 0);
    type(screen, "TXT_VALOR_PESO", "71");
    type(screen, "TXT_VALOR_ESTATURA", "170");
    tap(screen.BTN_AGREGAR_PARAMETROS.view);
    // The new row is appended after the stored one, with "" in every field left empty.
    assertEquals("[" + FIRST + "," + SECOND + "]", records());
    assertEquals(2, cards(screen.DCV_DINAMICO_HISTORIAL).size());
    assertEquals("02/12/2026 09:00 | Estatura: 170 cm\nPeso: 71 kg", cards(screen.DCV_DINAMICO_HISTORIAL).get(1));
    assertEquals("", text(screen.TXT_VALOR_PESO.view) + text(screen.TXT_VALOR_ESTATURA.view)
        + text(screen.ETQ_NIVEL_PESO.view) + text(screen.ETQ_NIVEL_ESTATURA.view));
  }

  @Test
  public void withoutPatientOrValueNothingIsSavedAndALongClickOnlyEmptiesTheBoxes() throws Exception {
    RESGISTROS screen = open(TWO_PATIENTS);
    // A value is typed while no patient is current, so the add is refused for the patient first.
    type(screen, "TXT_VALOR_OXIMETRIA", "97");
    tap(screen.BTN_AGREGAR_PARAMETROS.view);
    assertEquals("Seleccione un paciente.", ShadowToast.getTextOfLatestToast());
    tap(card(screen.DCV_PACIENTES, 0));
    // A long click on the add button empties the boxes and level labels without saving.
    screen.BTN_AGREGAR_PARAMETROS.view.performLongClick();
    assertEquals("", text(screen.TXT_VALOR_OXIMETRIA.view) + text(screen.ETQ_NIVEL_OXIMETRIA.view));
    tap(screen.BTN_AGREGAR_PARAMETROS.view);
    // With every box empty, the add is refused and no records key is created.
    assertEquals("Escriba al menos un valor.", ShadowToast.getTextOfLatestToast());
    assertNull(store().getString("REGISTROS Ana", null));
  }

  @Test
  public void aRecordPressedLongIsSharedOrDeleted() {
    store().edit().putString("REGISTROS Ana", "[" + FIRST + "," + SECOND + "]").commit();
    RESGISTROS screen = open(TWO_PATIENTS);
    tap(card(screen.DCV_PACIENTES, 0));
    // A long press on a history card offers sharing or deleting that row.
    card(screen.DCV_DINAMICO_HISTORIAL, 1).performLongClick();
    choose("Compartir.");
    // Sharing starts a chooser, and the send intent wrapped in it carries the text: the patient
    // name, the date and time, then one line per value.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Ana. 02/12/2026 09:00\nEstatura: 170 cm\nPeso: 71 kg", send.getStringExtra(Intent.EXTRA_TEXT));
    // Deleting card 0 removes FIRST from the store and rebuilds the cards from the rows that
    // remain.
    card(screen.DCV_DINAMICO_HISTORIAL, 0).performLongClick();
    choose("Borrar.");
    assertEquals("[" + SECOND + "]", records());
    assertEquals(List.of("02/12/2026 09:00 | Estatura: 170 cm\nPeso: 71 kg"), cards(screen.DCV_DINAMICO_HISTORIAL));
  }
}
