package app.ui;

import android.content.Context;

import com.talrevio.tech.transparentwallpaperapp.di.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads a native ad only when connected and not premium. In every other case state is set to
 * AdState.NONE at once.
 */
public final class AdLoaderEffect extends s7.i_2 implements Function2<Object, Object, Object> {
    public Object receiver;
    public final Context context;
    public final C0.q0_2 state;

    public AdLoaderEffect(Context context, C0.q0_2 state, q7.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final q7.e_2 c(Object obj, q7.e_2 completion) {
        AdLoaderEffect continuation = new AdLoaderEffect(context, state, completion);
        Object obj2 = obj;
        continuation.receiver = obj2;
        return continuation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AdLoaderEffect) c(obj, (q7.e_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        util.AppUtils.throwOnFailure(obj);
        J7.A_2 $this$LaunchedEffect = (J7.A_2) this.receiver;
        // findActivity runs twice, once for the connectivity check and once for loadNativeAd.
        if (network.NetworkUtils.isConnected(util.AppUtils.findActivity(this.context)) && !App.isPremium) {
            util.AppUtils.logEvent($this$LaunchedEffect, "loading ad");
            App app = App.instance;
            // When App.instance is null no ad loads and state is left unchanged, unlike the
            // offline or premium path.
            if (app != null) {
                app.getAdsManager().loadNativeAd(
                    util.AppUtils.findActivity(this.context),
                    this.context.getString(2131951618),
                    new NativeAdLoadListener(this.state, 1)
                );
            }
            return Unit.INSTANCE;
        }
        this.state.setValue(model.AdState.NONE);
        return Unit.INSTANCE;
    }
}
