// Stand-in for the app builder's Kodular bottom navigation: a bar of items, each with an id and a
// title; a tap on an item fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  public BottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    // The icon argument is ignored here, unlike Kodular's bar, which shows each item's icon.
    item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
    ((LinearLayout) view).addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
  }
}
