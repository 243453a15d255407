/*
 * Logs native ad loader events under the owning AdsManager's log tag; it only writes debug logs
 * and changes no ad or UI state.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.internal.Intrinsics;


public final class AdLogListener extends AdListener {
   public final AdsManager adsManager;

   public AdLogListener(AdsManager adsManager) {
      this.adsManager = adsManager;
   }

   @Override
   public void onAdFailedToLoad(LoadAdError loadAdError) {
      // The Kotlin null check throws if a null error arrives; the error's string form is then
      // appended so the log shows the failure details.
      Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdFailedToLoad: ");
      message.append(loadAdError);
      Log.d(tag, message.toString());
   }

   @Override
   public void onAdImpression() {
      super.onAdImpression();
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdImpressionsd: ");
      Log.d(tag, message.toString());
   }

   @Override
   public void onAdLoaded() {
      super.onAdLoaded();
      AdsManager manager = this.adsManager;
      String tag = manager.logTag;
      StringBuilder message = new StringBuilder("onAdLoaded: ");
      Log.d(tag, message.toString());
   }
}
