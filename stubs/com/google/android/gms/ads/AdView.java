// Stand-in for com.google.android.gms.ads.AdView (play-services-ads): a banner that shows a plain placeholder when loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The unit id is ignored and nothing is checked here; the SDK throws if size or unit id is
     * unset.
     */
    public void loadAd(AdRequest request) {
        request.serve(() -> {
            removeAllViews();
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.BLACK);
            ad.setBackgroundColor(Color.LTGRAY);
            float d = getResources().getDisplayMetrics().density;
            addView(ad, new LayoutParams((int) (adSize.width * d), (int) (adSize.height * d), Gravity.CENTER));
            if (listener != null) listener.onAdLoaded();
        }, error -> {
            if (listener != null) listener.onAdFailedToLoad(error);
        });
    }
}
