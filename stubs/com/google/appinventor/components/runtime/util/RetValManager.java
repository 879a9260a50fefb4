// Stand-in for App Inventor's RetValManager: hands errors to the live-development companion. There
// is no companion here, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
