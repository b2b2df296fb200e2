// Stand-in for the app builder's runtime: the text properties that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  TextView text() {
    return (TextView) view;
  }

  public String Text() {
    return text().getText().toString();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int color) {
    text().setTextColor(color);
  }

  public void FontBold(boolean bold) {
    text().setTypeface(text().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }
}
