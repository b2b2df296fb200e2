// Stand-in for the app builder's runtime: a visible component, a real Android view added to its
// container's layout. A tap on a clickable one fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;
  /** The view's background: colour, corners and outline. */
  final GradientDrawable background = new GradientDrawable();

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setBackground(background);
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** An image of the app's assets, or null where the app has none of that name. */
  Drawable asset(String name) {
    try {
      return Drawable.createFromStream(form.getAssets().open(name), name);
    } catch (IOException missing) {
      return null;
    }
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> click() : null);
    view.setClickable(clickable);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** -1 fits the content, -2 fills the container, else pixels at this screen's density. */
  private int size(int size) {
    // App Inventor reads values of -1000 and below as a percentage of the screen. This stub scales
    // them as pixels, which gives a negative size.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
