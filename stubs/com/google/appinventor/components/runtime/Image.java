// Stand-in for the app builder's runtime: an image from the app's assets (blank where the app
// ships no such image).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String picture) {
    ((ImageView) view).setImageDrawable(asset(picture));
  }
}
