package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.Log;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.navigation.NavHostBuilderAction;
import app.navigation.ScreenContent;
import kotlin.jvm.functions.Function1;

import viewmodel.TrackerWrapper;

/**
 * The app's helpers: scaled sizes, logging, activity lookup, view models, navigation and the splash
 * screen, beside the library calls they hand on to. util.ComposeUtils and utils.AppUtils are other
 * names of this class.
 */
public class AppUtils {
    /** Screen width, in dp, at which one scaled unit is one dp or sp. */
    public static final float SCALE_BASE_DP = 300f;
    public static final String LOG_TAG = "logd";

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void log(Object owner, String message, String tag) {
        Log.d(tag, message);
    }

    public static void log(Object owner, String message) {
        log(owner, message, LOG_TAG);
    }

    public static void logTagged(Object owner, String message, String tag) {
        log(owner, message, tag);
    }

    public static void logWithTag(Object owner, String message, String tag) {
        log(owner, message, tag);
    }

    public static void logBinding(Object owner, String message, String tag) {
        log(owner, message, tag);
    }

    public static void logEvent(Object owner, String message) {
        log(owner, message);
    }

    public static void logDebug(Object owner, String message) {
        log(owner, message);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The sdp rule: value dp on a screen SCALE_BASE_DP wide, in proportion on others. */
    public static float scaledDp(int value, C0.o_2 composer) {
        Configuration configuration = ((C0.s_2) composer).getContext().getResources().getConfiguration();
        int width = configuration.smallestScreenWidthDp > 0 ? configuration.smallestScreenWidthDp : (int) SCALE_BASE_DP;
        return value * width / SCALE_BASE_DP;
    }

    /** The ssp rule, as a TextUnit in sp. */
    public static long scaledSp(int value, C0.o_2 composer) {
        return sp(scaledDp(value, composer));
    }

    public static float dimenAt(int value, C0.o_2 composer) {
        return scaledDp(value, composer);
    }

    /** A text size, not a colour: the screens pass it as Text's fontSize. */
    public static long colorAt(int value, C0.o_2 composer) {
        return scaledSp(value, composer);
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type above the float's bits. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    /** The stand-in's modifiers hold no composed parts, so materializing leaves them as they are. */
    public static <T> T materialize(C0.o_2 composer, T modifier) {
        return modifier;
    }

    public static <T> T applyModifier(C0.o_2 composer, T modifier) {
        return materialize(composer, modifier);
    }

    /** The injecting activity's view model factory, when the owner has one. */
    public static vm.ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, C0.o_2 composer) {
        Object factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof vm.ViewModelFactory ? (vm.ViewModelFactory) factory : null;
    }

    public static ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, C0.o_2 composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    public static void addDestination(nav.GraphBuilder builder, String route, lambda.ComposableLambda content) {
        builder.composable(route, content);
    }

    /** The nav host of the app's seven routes, starting at the splash screen. */
    public static void NavigationHost(nav.HostController controller, C0.o_2 composer, int changed) {
        C0.s_2 c = ((C0.s_2) composer).W(-1231244010);
        ViewModelStoreOwner owner = owners.LocalOwners.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        TrackerWrapper tracker = (TrackerWrapper) obtainViewModel(TrackerWrapper.class, owner, createViewModelFactory(owner, c), extras, c);
        nav.GraphBuilder.NavHost(controller, "splash", new NavHostBuilderAction(controller, tracker), c);
        C0.J0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenContent(controller, changed);
        }
    }

    /**
     * The splash screen: asks for the splash work once, shows the app's name while it runs, then
     * hands over to DashboardAdEffect, which leads on to the dashboard or the premium screen.
     */
    public static void SplashScreen(Function1 onEvent, boolean loading, Function1 onNavigate,
            C0.o_2 composer, int changed) {
        C0.s_2 c = (C0.s_2) composer;
        Context context = c.getContext();
        c.launchedEffect(new Object[]{Unit.INSTANCE}, (scope, continuation) -> onEvent.invoke(events.SplashLoadEvent.INSTANCE));
        c.launchedEffect(new Object[]{loading}, new app.ui.DashboardAdEffect(!loading, onNavigate, context, null));
        O0.o_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.f_2.c,
                androidx.compose.ui.graphics.a_2.c(0xFF101820L), V0.Q_2.a);
        c.startViewGroup(m0.n_2.e(O0.a_2.g, false).createViewGroup(context), background);
        c.startViewGroup(m0.u_2.a(m0.i_2.c, O0.a_2.p, c, 0).createViewGroup(context), O0.l_2.b);
        text(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), 24, c);
        if (loading) {
            text("Loading...", 14, c);
        }
        c.endViewGroup();
        c.endViewGroup();
    }

    private static void text(String text, int size, C0.o_2 composer) {
        z0.a2_2.b(text, null, V0.t_2.f, scaledSp(size, composer), null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    /** A switch: shows whether it is on; a tap hands the new value to onToggle. */
    public static void labelBlock(Function1 onToggle, boolean enabled, Function1 onIconClick, C0.o_2 composer, int changed) {
        C0.s_2 c = ((C0.s_2) composer).W(-1995112367);
        screens.ScreenComposables.entry(enabled ? "ON" : "OFF", O0.l_2.b, () -> onToggle.invoke(!enabled), c);
        C0.J0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.LabelLambda(onToggle, enabled, onIconClick, changed);
        }
    }
}
