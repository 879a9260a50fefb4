// Stand-in for the OneSignal push notification component: there is no push service here, so it
// logs the subscription.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification implements Component {
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container) {}

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }

  public void Initialize() {
    Log.i("OneSignal", "subscribed with app id " + oneSignalAppId);
  }
}
