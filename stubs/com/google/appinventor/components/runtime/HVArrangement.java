// Stand-in for the app builder's runtime: an arrangement, a LinearLayout (in a ScrollView when it
// scrolls) that holds other components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, frame(container.$form(), orientation, scrollable));
    layout = (LinearLayout) (scrollable ? ((ScrollView) view).getChildAt(0) : view);
  }

  private static View frame(Context context, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    ScrollView scroll = new ScrollView(context);
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /**
   * Any alignment but 0 to 3 throws ArrayIndexOutOfBoundsException here, and 0 clears it, in both
   * setters; App Inventor fires ErrorOccurred for anything but 1 to 3.
   */
  public void AlignHorizontal(int alignment) {
    Form.alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    Form.alignVertical(layout, alignment);
  }

  /** Raised as a card, with a shadow. */
  public void isCard(boolean card) {
    view.setElevation(card ? 8 : 0);
  }

  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? 24 : 0);
  }
}
