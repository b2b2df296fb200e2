// Stand-in for a dynamic card view of the app builder: cards made at run time, each with an id,
// a title and a text; a tap fires Click(id), a long press LongClick(id).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class DynamicCardView extends AndroidViewComponent {
  public DynamicCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void CreateCard(int id, String title, String text) {
    LinearLayout card = new LinearLayout(form);
    card.setOrientation(LinearLayout.VERTICAL);
    for (String line : new String[]{title, text}) {
      TextView shown = new TextView(form);
      shown.setText(line);
      card.addView(shown);
    }
    card.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click", id));
    card.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick", id));
    ((LinearLayout) view).addView(card);
  }

  public void RemoveAll() {
    ((LinearLayout) view).removeAllViews();
  }
}
