/*
 * Logs banner ad lifecycle events under the AdsManager's tag. Once a banner loads, it marks the
 * shared banner state as loaded and asks the banner's root view to lay out again.
 */
package ads;

import android.util.Log;

import app.ui.BannerAdState;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import adstate.AdLoaded;
import kotlin.jvm.internal.Intrinsics;


/**
 * Each instance is tied to one AdView and one BannerAdState, so each banner needs its own
 * listener.
 */
public class BannerAdListener extends AdListener {
   public final AdsManager adsManager;
   /**
    * Its state field is written only in onAdLoaded, so a failed load leaves the value unchanged.
    */
   public final BannerAdState bannerState;
   public final AdView adView;

   public BannerAdListener(AdsManager adsManager, BannerAdState bannerState, AdView adView) {
      this.adsManager = adsManager;
      this.bannerState = bannerState;
      this.adView = adView;
   }

   @Override
   public void onAdClicked() {
      super.onAdClicked();
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdClicked: ");
      Log.d(tag, message.toString());
   }

   @Override
   public void onAdClosed() {
      super.onAdClosed();
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdClosed: ");
      Log.d(tag, message.toString());
   }

   @Override
   public void onAdFailedToLoad(LoadAdError loadAdError) {
      Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
      super.onAdFailedToLoad(loadAdError);
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdFailedToLoad: ");
      Log.d(tag, message.toString());
   }

   @Override
   public void onAdImpression() {
      super.onAdImpression();
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdImpression: ");
      Log.d(tag, message.toString());
   }

   @Override
   public void onAdLoaded() {
      super.onAdLoaded();
      AdLoaded loaded = AdLoaded.INSTANCE;
      this.bannerState.state.setValue(loaded);
      // The request goes to the root view, so the whole hierarchy above the banner is laid out
      // again after the ad arrives.
      this.adView.getRootView().requestLayout();
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdLoaded: ");
      Log.d(tag, message.toString());
   }

   @Override
   public void onAdOpened() {
      super.onAdOpened();
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdOpened: ");
      Log.d(tag, message.toString());
   }
}
