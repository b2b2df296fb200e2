// Stand-in for the app builder's runtime: a button that opens the time dialog; the time set
// there fires AfterTimeSet and is read back as Hour and Minute.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends ButtonBase {
  private int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
  private int minute = Calendar.getInstance().get(Calendar.MINUTE);

  public TimePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
      hour = hourOfDay;
      minute = minuteOfHour;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, true).show();
  }

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }
}
