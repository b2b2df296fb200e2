// Stand-in for the app builder's runtime: a button that fires Click when tapped and LongClick
// when pressed long.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
    view.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** Clicks the button, as a tap would. */
  public void ButtonClick() {
    view.performClick();
  }
}
