package com.talrevio.tech.transparentwallpaperapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
}
