// Stand-in for the AdMob banner component: no ad network is reached. LoadAd serves a blank ad
// at once, so the screen's AdLoaded handler runs as it would after a real load.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent {
   private String adUnitId;
   private boolean testMode;

   public AdMobBanner(Form container) {
      super(container, new FrameLayout(container));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
