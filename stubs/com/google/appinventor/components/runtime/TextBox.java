// Stand-in for the app builder's runtime: a box the user types into; each change fires
// OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    text().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
  }

  public void Hint(String hint) {
    text().setHint(hint);
  }

  /** Numbers only: the keyboard offers digits, a sign and a decimal point. */
  public void NumbersOnly(boolean numbersOnly) {
    text().setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
  }
}
