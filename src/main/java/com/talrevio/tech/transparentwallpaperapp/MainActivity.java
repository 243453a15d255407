/*
 * Sets up styling for the status and navigation bars, then starts the activity. It blocks the
 * app-open ad, starts one background coroutine and one in the activity's scope, and passes a
 * content value to c.k_2. A ContextTracker view model is available lazily through
 * viewModel$delegate. Each resume launches a job held in resumeJob, and the next pause cancels it,
 * so the activity keeps one such job at a time.
 */
package com.talrevio.tech.transparentwallpaperapp;

import utils.AppUtils;

import app.gallery.BackgroundStartTask;
import app.gallery.BaseMainActivity;
import app.gallery.LifecycleStartTask;
import app.gallery.MainContent;
import app.gallery.ResumeTask;

import viewmodel.ContextTracker;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import b.P_2;
import b.Q_2;
import b.q_2;
import b.u_2;
import b.v_2;
import b.w_2;
import b.x_2;
import b.z_2;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import j0.W_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import s5.b_2;

public final class MainActivity extends BaseMainActivity {
    /**
     * Null until the first onResume; each resume replaces it after onPause has cancelled the
     * previous job.
     */
    public Job resumeJob;
    public final ViewModelLazy viewModel$delegate;

    public MainActivity() {
        q_2 ownerProducer = new q_2(this, 1);
        // ViewModelLazy takes the class, store producer, factory producer and extras producer in
        // that order. So q_2(this, 2) supplies the store and ownerProducer the factory, and
        // nothing is created until the value is first read.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ContextTracker.class), new q_2(this, 2), ownerProducer, new W_2(20, null, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int scrimColor = u_2.a;
        int barStyleMode = Q_2.c;
        Function1 detectDarkMode = P_2.c;
        Q_2 statusBarStyle = new Q_2(0, 0, detectDarkMode);
        Q_2 navigationBarStyle = new Q_2(u_2.a, u_2.b, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same function is applied to the decor view's resources once for each bar, giving the
        // two dark flags passed along with the styles.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        // One of five implementations is picked by API level, checking the highest bound first; a
        // device on API 29 gets b.y_2, and one on API 25 falls through to v_2.
        b_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new z_2() : Build.VERSION.SDK_INT >= 29 ? new b.y_2() : Build.VERSION.SDK_INT >= 28 ? new x_2() : Build.VERSION.SDK_INT >= 26 ? new w_2() : new v_2();
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.o0(statusBarStyle, navigationBarStyle, window2, view, statusBarDark, navigationBarDark);
        Window window3 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window3, "window");
        edgeToEdge.F(window3);
        // The window is configured before super.onCreate, so the bar setup above runs ahead of
        // anything the base class does.
        super.onCreate(savedInstanceState);
        // From here, onMoveToForeground in App returns without showing the app-open ad as long as
        // this flag stays false.
        App.canShowAppOpenAd = false;
        // Runs on the IO dispatcher in a freshly created scope that is not tied to this activity,
        // so nothing here cancels it when the activity goes away.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BackgroundStartTask(this, null));
        BuildersKt.launch(AppUtils.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LifecycleStartTask(this, null));
        c.k_2.a(this, MainContent.content);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // resumeJob is still null if the activity pauses before any resume, hence the check.
        Job job = this.resumeJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumeJob = BuildersKt.launch(AppUtils.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ResumeTask(2, null));
    }
}
