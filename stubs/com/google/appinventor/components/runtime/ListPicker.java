// Stand-in for the app builder's runtime: a button that shows its Elements as a list when
// tapped (firing BeforePicking first) and fires AfterPicking with the picked item;
// SelectionIndex counts from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private YailList elements = new YailList(LList.Empty);
  private String title = "";
  private int itemBackgroundColor;
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    Object[] items = elements.items();
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      texts[i] = String.valueOf(items[i]);
    }
    // The list shows in a dialog in this stub, unlike App Inventor, whose ListPicker opens a
    // full-screen list activity.
    AlertDialog list = new AlertDialog.Builder(form).setTitle(title).setItems(texts, (dialog, which) -> {
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking", items[which]);
    }).show();
    list.getListView().setBackground(new ColorDrawable(itemBackgroundColor));
  }

  /** Opens the list, as a tap would. */
  public void Open() {
    click();
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void ItemBackgroundColor(int color) {
    itemBackgroundColor = color;
  }

  // The list shows in a dialog over the screen, which has no status or title bar of its own.
  public void StatusBarColor(int color) {
  }

  public void TitleBarColor(int color) {
  }
}
