// Stand-in for the app builder's runtime: a button view; a tap runs the component's click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> click());
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    text().setTypeface(new Typeface[]{Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface],
        text().getTypeface() == null ? Typeface.NORMAL : text().getTypeface().getStyle());
  }

  /** A picture of the app's assets in place of the background; none where it is missing. */
  public void Image(String image) {
    Drawable picture = asset(image);
    if (picture != null) {
      view.setBackground(picture);
    }
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
  }
}
