// Stand-in for the AdMob interstitial component: no ad network is reached. LoadAd marks an ad as
// loaded; ShowAd uses it up, shows nothing and raises AdClosed, as a real ad does once dismissed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   private final Form container;
   private String adUnitId;
   private boolean testMode;
   private boolean muted;
   private boolean immersiveMode;
   private boolean loaded;

   public AdMobInterstitial(Form container) {
      this.container = container;
   }

   @Override
   public Form getDispatchDelegate() {
      return this.container;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void Muted(boolean muted) {
      this.muted = muted;
   }

   public void ImmersiveMode(boolean immersiveMode) {
      this.immersiveMode = immersiveMode;
   }

   public void LoadAd() {
      this.loaded = true;
   }

   public boolean IsLoaded() {
      return this.loaded;
   }

   public void ShowAd() {
      this.loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
