// Stand-in for the app builder's Kodular card view: a vertical arrangement drawn as a card, with
// rounded corners, a shadow and an outline; a full-clickable card fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }

  public void FullClickable(boolean clickable) {
    Clickable(clickable);
  }

  public void StrokeColor(int color) {
    background.setStroke(2, color);
  }
}
