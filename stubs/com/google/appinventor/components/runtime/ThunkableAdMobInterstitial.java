// Stand-in for the AdMob interstitial ad component: there is no ad service here, so it logs what
// it is asked to load.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;

  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdMob", "ad requested for unit " + adUnitId + ", test mode " + testMode);
  }
}
