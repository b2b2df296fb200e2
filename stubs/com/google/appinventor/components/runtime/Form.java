// Stand-in for the app builder's runtime: Form, the Activity of a screen. onCreate builds the
// screen with $define, then fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front, whose blocks run; the runtime reads it. */
  static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Runs once all properties are set; no component of these screens has work left then. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view);
  }

  /** Aligns the layout's children 1 left, 2 right or 3 centre, keeping their vertical alignment. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK
        | new int[]{0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  /** Aligns the layout's children 1 top, 2 centre or 3 bottom, keeping their horizontal alignment. */
  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setGravity(layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
        | new int[]{0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(root, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(root, alignment);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  // Settings of the app's build (its name, icon, id, version, theme and about box): the built
  // app already carries them, so at run time they change nothing.
  public void AboutScreenBackgroundColor(int color) {
  }

  public void AccentColor(int color) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void Icon(String icon) {
  }

  public void MinSdk(int sdk) {
  }

  public void PackageName(String name) {
  }

  public void PrimaryColor(int color) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
