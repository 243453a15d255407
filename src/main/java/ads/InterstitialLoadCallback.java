/*
 * Receives the result of an interstitial load. Both outcomes first clear everything queued on the
 * shared handler. A failure then closes the dialog and runs onAdHidden directly. A success stores
 * the ad in AdsManager and shows it, leaving onAdHidden to the dismissal path.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import app.ui.NavigationClickHandler;

import app.wallpaper.layout.RemoveCallbackTask;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
   public final AdsManager adsManager;
   public final Handler handler;
   public final Function0 timeoutAction;
   public final Activity activity;
   public final Function0 onAdHidden;

   public InterstitialLoadCallback(AdsManager adsManager, Handler handler, ClickAction timeoutAction, Activity activity, NavigationClickHandler onAdHidden) {
      this.adsManager = adsManager;
      this.handler = handler;
      this.timeoutAction = timeoutAction;
      this.activity = activity;
      this.onAdHidden = onAdHidden;
   }

   @Override
   public void onAdFailedToLoad(LoadAdError loadAdError) {
      Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
      super.onAdFailedToLoad(loadAdError);
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdFailedToLoad: admob interstitial. Loading ");
      message.append("facebook");
      message.append(" ad");
      Log.d(tag, message.toString());
      // removeCallbacksAndMessages(null) drops every callback and message on this handler, not
      // only those posted for this load, so the handler must not carry unrelated work.
      this.handler.removeCallbacksAndMessages(null);
      manager.dismissDialog();
      this.onAdHidden.invoke();
   }

   @Override
   public void onAdLoaded(Object loaded) {
      InterstitialAd ad = (InterstitialAd) loaded;
      Intrinsics.checkNotNullParameter(ad, "interstitialAd");
      super.onAdLoaded(ad);
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onLoad: admob interstitial");
      Log.d(tag, message.toString());
      this.handler.removeCallbacksAndMessages(null);
      // The ad must be stored first, because showInterstitial reads interstitialAd and would
      // otherwise take the no-ad branch and run onAdHidden immediately.
      manager.interstitialAd = ad;
      manager.showInterstitial(this.activity, this.onAdHidden);
   }
}
