// Stand-in for the app builder's runtime: a clock that fires Timer every TimerInterval
// milliseconds while enabled, and gives the time now and formats it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::Timer;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  public void Timer() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** A running timer starts again with the new interval. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    if (handler.hasCallbacks(tick)) {
      TimerEnabled(true);
    }
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
