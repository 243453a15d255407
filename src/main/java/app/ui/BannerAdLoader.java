/*
 * Chooses what the banner slot shows each time the coroutine runs. On the ad path it gets the ads
 * manager from App.instance, builds an AdView of size BANNER for the current activity, issues an
 * AdRequest and stores BannerAdSuccess through a BannerAdState wrapper, which BannerAdListener
 * also receives together with the view. The early exits write BannerAdHidden straight into the
 * same state object. invoke builds a fresh instance through create and runs invokeSuspend at once;
 * the body has no suspension points and returns Unit.
 */
package app.ui;

import ads.AdsManager;
import ads.BannerAdListener;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.talrevio.tech.transparentwallpaperapp.R;
import com.talrevio.tech.transparentwallpaperapp.di.App;
import connectivity.NetworkState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.BannerAdHidden;
import model.BannerAdSuccess;
import util.AppUtils;

/**
 * Coroutine body that sets the banner state to either an AdView or BannerAdHidden.
 */
public final class BannerAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    /**
     * Written directly when the banner is hidden early and wrapped in BannerAdState on the ad
     * path, so both routes update this one object.
     */
    public final C0.q0_2 bannerState;

    public BannerAdLoader(Context context, C0.q0_2 bannerState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.bannerState = bannerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new BannerAdLoader(this.context, this.bannerState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BannerAdLoader) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object i) {
        // Rethrows if the value passed in is a failed result; a successful value is otherwise
        // ignored.
        ResultKt.throwOnFailure(i);

        // Premium users and a failing connectivity check both get BannerAdHidden, and no ad is requested.
        if (!App.isPremium) {
            final Context context = this.context;
            if (NetworkState.isConnected(context)) {
                App app = App.instance;
                // With no App.instance the state is left as it was and nothing is requested.
                if (app != null) {
                    AdsManager adsManager = app.getAdsManager();
                    Activity activity = AppUtils.findActivity(context);
                    AdSize size = AdSize.BANNER;
                    Intrinsics.checkNotNullExpressionValue(size, "BANNER");
                    // A second activity lookup supplies the ad unit string; when no activity is
                    // found the string stays null and, below, no AdView is made either.
                    Context context2 = AppUtils.findActivity(context);
                    final String string = context2 != null ? context2.getString(R.string.banner_ad) : null;
                    final BannerAdState state = new BannerAdState(this.bannerState);

                    // When adsManager.preferenceManager.a() is true, the state is set to BannerAdHidden instead of
                    // loading.
                    if (adsManager.preferenceManager.a()) {
                        state.state.setValue(BannerAdHidden.INSTANCE);
                    } else {
                        Log.d("BANNER_AD", "BANNER_AD_FUN");
                        // Connectivity is checked again, this time on the activity. If this check
                        // fails or there is no activity, the state is not written at all, unlike
                        // the first check, which sets BannerAdHidden.
                        if (activity != null && NetworkState.isConnected(activity)) {
                            final AdView adView = new AdView(activity);
                            adView.setAdSize(size);
                            if (string != null) {
                                adView.setAdUnitId(string);
                            }
                            AdRequest build = new AdRequest.Builder().build();
                            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                            adView.loadAd(build);

                            // The state holds the AdView as soon as the request is issued, before
                            // any load result comes back.
                            state.state.setValue(new BannerAdSuccess(adView));

                            adView.setAdListener(new BannerAdListener(adsManager, state, adView));
                        }
                    }
                }
            } else {
                this.bannerState.setValue(BannerAdHidden.INSTANCE);
            }
        } else {
            this.bannerState.setValue(BannerAdHidden.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
