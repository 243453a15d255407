package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import kotlin.jvm.functions.Function0;


/**
 * The interstitial's content callback: once the ad is gone, or could not show, the used ad is
 * dropped, the loading dialog closes and the flow continues.
 */
public final class InterstitialDismissCallback extends FullScreenContentCallback {
    public final AdsManager manager;
    public final Function0 funcAfterAdHidden;

    public InterstitialDismissCallback(AdsManager manager, Function0 funcAfterAdHidden) {
        this.manager = manager;
        this.funcAfterAdHidden = funcAfterAdHidden;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        finish();
    }

    private void finish() {
        manager.interstitialAd = null;
        manager.dismissDialog();
        funcAfterAdHidden.invoke();
    }
}
