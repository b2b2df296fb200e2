// Stand-in for the app builder's Kodular snackbar: a short message at the foot of the screen,
// shown here as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  public void Show(String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
