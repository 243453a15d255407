/*
 * Runs one of four UI actions as a single Function0, picked by kind, which each constructor fixes.
 * Kind 0 gates a continuation behind an interstitial ad. Kind 1 starts a capture in the
 * background. Kind 2 handles a back press, either closing a drawer or running a
 * press-again-to-exit prompt. Kind 3 fires a callback and then launches a scroll task. The Object
 * fields and flag hold different objects per kind, and invoke casts them back to match the
 * constructor that set kind, so each field must be read only inside its own kind's branch.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import activities.ActivityChecks;
import adapters.FunctionRunnable;
import ads.AdsAction;
import ads.AdsManager;
import ads.InterstitialLoadCallback;
import capture.CaptureSource;
import com.talrevio.tech.transparentwallpaperapp.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import lazy.LazyListState;
import material.DrawerState;
import material.DrawerValue;
import runtime.MutableState;
import runtime.State;
import util.ComposeUtils;

/**
 * Each constructor assigns kind and the shared fields in its own order; the kind 3 constructor is
 * served by the default branch of invoke.
 */
public final class ActionHandler implements Function0 {
    public final int kind;
    /**
     * Holds the ad-shown MutableState for kind 0, the CoroutineScope for kind 1, the DrawerState
     * for kind 2 and the LazyListState for kind 3.
     */
    public final Object stateHolder;
    /**
     * Holds the loading state for kinds 0 and 1, the exit-prompt state for kind 2 and the scroll
     * state for kind 3; kinds 0 to 2 cast it to MutableState before writing.
     */
    public final State flag;
    /**
     * Holds onDone (a Function1) for kind 0, the CaptureSource for kind 1, the CoroutineScope for
     * kind 2 and a Function1 for kind 3.
     */
    public final Object callback;
    /**
     * Holds a Context for kinds 0 to 2, but the CoroutineScope for kind 3.
     */
    public final Object context;

    /**
     * Kind 1: the scope runs the capture, and loadingState is raised before the capture starts.
     */
    public ActionHandler(CoroutineScope scope, MutableState loadingState, CaptureSource callbackValue, Context context) {
        kind = 1;
        this.stateHolder = scope;
        this.flag = loadingState;
        this.callback = callbackValue;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                MutableState loadingState = (MutableState) this.flag;
                MutableState adShownState = (MutableState) this.stateHolder;
                Function1 onDone = (Function1) this.callback;

                // Both flags are written before any ad work, so they are set even when
                // App.instance is null and nothing else runs.
                loadingState.setValue(Boolean.FALSE);
                adShownState.setValue(Boolean.TRUE);
                App prodApp = App.instance;
                // Without an App instance the branch ends here and the continuation is never run.
                if (prodApp != null) {
                    AdsManager adsManager = prodApp.getAdsManager();
                    Activity activity = ComposeUtils.findActivity(context);

                    // Every path below runs this one continuation, built from onDone, either at
                    // once or through the ad flow.
                    CallbackAction proceed = new CallbackAction(0, onDone);

                    // Ad-free users, and a missing or unusable activity, skip both the dialog and
                    // the ad and run the continuation synchronously.
                    if (adsManager.preferenceManager.isAdsFree()) {
                        proceed.invoke();
                    } else if (activity == null || !ActivityChecks.isUsable(activity)) {
                        proceed.invoke();
                    } else {
                        // Shows a non-cancelable loading dialog whose window background is
                        // ColorDrawable(0), which is fully transparent. The dialog is stored on
                        // adsManager.dialog so the ads code can reach it later.
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setView(LayoutInflater.from(activity).inflate(R.layout.loading_dialog, null));
                        AlertDialog dialogLocal = builder.create();
                        dialogLocal.setCancelable(false);
                        dialogLocal.show();
                        Window window = dialogLocal.getWindow();
                        if (window != null) {
                            window.setBackgroundDrawable(new ColorDrawable(0));
                        }
                        adsManager.dialog = dialogLocal;

                        // An interstitial that is already loaded is shown at once; otherwise one
                        // is loaded first.
                        if (adsManager.interstitialAd != null) {
                            adsManager.showInterstitial(activity, proceed);
                        } else {
                            // Posts the timeout runnable on the main thread after 10000 ms, which
                            // is 10 seconds. The load callback receives the same handler and
                            // runnable, so the load result and the timeout share them.
                            Handler handler = new Handler(Looper.getMainLooper());
                            AdsAction timeoutRunnable = new AdsAction(0, adsManager, proceed);
                            handler.postDelayed(new FunctionRunnable(timeoutRunnable, 2), 10000L);
                            InterstitialLoadCallback adLoadCallback = new InterstitialLoadCallback(adsManager, handler, timeoutRunnable, activity, proceed);
                            String adUnitId = activity.getString(R.string.interstitial_ad);
                            AdRequest adRequest = new AdRequest.Builder().build();
                            Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
                            InterstitialAd.load(activity, adUnitId, adRequest, adLoadCallback);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.stateHolder;
                MutableState loadingState = (MutableState) this.flag;
                CaptureSource callbackValue = (CaptureSource) this.callback;
                Context context = (Context) this.context;

                // Loading is set before the launch so the UI shows it at once; the capture itself
                // runs as CaptureTask on the IO dispatcher.
                loadingState.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new CaptureTask(callbackValue, context, loadingState, null));
                return unit;
            }
            case 2: {
                DrawerState drawerState = (DrawerState) this.stateHolder;
                CoroutineScope scope = (CoroutineScope) this.callback;
                Context context = (Context) this.context;
                MutableState showExitEvent = (MutableState) this.flag;

                // When the drawer is open, the back press only closes it in a coroutine.
                DrawerValue value = (DrawerValue) drawerState.anchoredState.currentValue.getValue();
                DrawerValue opened = DrawerValue.Open;
                if (value == opened) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new CloseDrawerTask(drawerState, null));
                } else {
                    // Exit takes two steps. The first press, when the state is false, sets the
                    // state and shows a short toast (duration 0). A press while the state is true
                    // clears App.isRunning and App.isLoaded and finishes the task's activities.
                    // This branch never resets the state to false.
                    boolean isExit = (Boolean) showExitEvent.getValue();
                    if (isExit) {
                        App.isRunning = false;
                        App.isLoaded = false;
                        Activity activity = ComposeUtils.findActivity(context);
                        if (activity != null) {
                            activity.finishAffinity();
                        }
                    } else {
                        showExitEvent.setValue(Boolean.TRUE);
                        Toast.makeText(context, "Press again to exit", 0).show();
                    }
                }
                return unit;
            }
            default: {
                Function1 callbackValue = (Function1) this.callback;
                CoroutineScope scope = (CoroutineScope) this.context;
                LazyListState viewModel = (LazyListState) this.stateHolder;

                // The callback receives 0 synchronously, before the ScrollTask coroutine is
                // launched with the scroll state and the list state.
                callbackValue.invoke(0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ScrollTask(flag, viewModel, null));
                return unit;
            }
        }
    }

    /**
     * Kind 0: onDone is wrapped and runs either after the ad flow or at once.
     */
    public ActionHandler(Context context, MutableState loadingState, MutableState adShownState, Function1 onDone) {
        kind = 0;
        this.context = context;
        this.flag = loadingState;
        this.stateHolder = adShownState;
        this.callback = onDone;
    }

    /**
     * Kind 3: the scope is stored in context and the callback in callback.
     */
    public ActionHandler(Function1 callbackValue, CoroutineScope scope, State scrollState, LazyListState listState) {
        kind = 3;
        this.callback = callbackValue;
        this.context = scope;
        this.flag = scrollState;
        this.stateHolder = listState;
    }

    /**
     * Kind 2: back-press handling with the drawer and the exit-prompt state.
     */
    public ActionHandler(DrawerState drawerState, CoroutineScope scope, Context context, MutableState showExitEvent) {
        kind = 2;
        this.stateHolder = drawerState;
        this.callback = scope;
        this.context = context;
        this.flag = showExitEvent;
    }
}
