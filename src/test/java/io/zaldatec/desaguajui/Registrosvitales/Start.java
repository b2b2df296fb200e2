/*
 * Builds Screen1 as the phone would, then walks its window's view tree depth first, printing each
 * non-empty text of a visible view in layout order.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Android under Robolectric, as the phone would start Screen1, and
 * prints the texts the screen shows. Not a test: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    print(Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView());
  }

  private static void print(View view) {
    // A view that is not visible hides its whole subtree, so the walk stops here and skips texts
    // the user cannot see.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    // The loop condition tests instanceof on every pass, so a leaf ends the loop at once.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
