// Stand-in for the app builder's runtime: alerts and dialogs; ShowChooseDialog fires AfterChoosing with the
// text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // App Inventor adds a Cancel button firing AfterChoosing when cancelable; here it only lets
    // the dialog close silently.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
  }

  /** A short message that shows for a while over the screen. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
