// Stand-in for the app builder's runtime: RetValManager sends errors to the live-testing
// companion; with no companion here, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
