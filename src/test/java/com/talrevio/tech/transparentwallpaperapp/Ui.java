package com.talrevio.tech.transparentwallpaperapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: read and tap what the activity shows, as a user would. */
final class Ui {
    private Ui() {
    }

    static String text(Activity activity) {
        return StartExample.screenText(activity.getWindow().getDecorView());
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the shown view whose text is exactly this, and lets the app react. */
    static void tapText(Activity activity, String text) {
        for (View view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                tap(view);
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in: " + text(activity));
    }

    /** Taps the shown image drawn from this drawable resource. */
    static void tapImage(Activity activity, int drawableRes) {
        for (View view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawableRes) {
                tap(view);
                return;
            }
        }
        throw new AssertionError("no image " + Integer.toHexString(drawableRes) + " in: " + text(activity));
    }

    private static void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle(100);
    }

    private static List<View> shown(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shown(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    /**
     * The host step of a device: the manifest's InitializationProvider attaches ProcessLifecycleOwner, which App
     * observes, as the process starts. Robolectric creates no providers (and initializeComponent alone refuses
     * ProcessLifecycleInitializer as lazy). AppInitializer and the owner are process singletons that outlive a test's
     * application here: AppInitializer is made anew, and the owner gets a fresh lifecycle that only this test's App
     * observes. A test that calls this ends with leave(), so that the next test's App finds the lifecycle stopped.
     */
    static void startProcessLifecycle() {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        try {
            Field initializer = AppInitializer.class.getDeclaredField("sInstance");
            initializer.setAccessible(true);
            initializer.set(null, null);
            Field registry = ProcessLifecycleOwner.class.getDeclaredField("registry");
            registry.setAccessible(true);
            registry.set(owner, new LifecycleRegistry(owner));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        owner.getLifecycle().addObserver(App.instance);
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    /** Leaves the app: the activity stops, and so does the process lifecycle, which the next test's App observes. */
    static ActivityController<?> leave(ActivityController<?> activity) {
        activity.pause().stop();
        idle(1000);
        return activity;
    }
}
