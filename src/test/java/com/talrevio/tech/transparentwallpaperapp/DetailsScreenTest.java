package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallpaper details screen: Set Wallpaper opens the sheet of options, and an option downloads under the dialog. */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {

    /** Taps the first shown view that reacts to clicks inside a view of this type (a grid item), or with this text. */
    private static boolean tapFirst(View view, Class<? extends View> within, String text, boolean inside) {
        if (view.getVisibility() != View.VISIBLE) return false;
        inside |= within.isInstance(view) || view instanceof TextView && ((TextView) view).getText().toString().equals(text);
        if (inside && view.hasOnClickListeners()) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapFirst(((ViewGroup) view).getChildAt(i), within, text, inside)) return true;
            }
        }
        return false;
    }

    @Test
    public void setWallpaperOptionHidesSheetAndFailedDownloadClosesDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Ui.idle(5000);
        Ui.tapImage(activity, 0x7f08012f);
        Ui.tapText(activity, "Live LED\nWallpaper");
        assertTrue(Ui.text(activity), tapFirst(root, ScrollView.class, null, false));
        Ui.idle(100);
        Ui.tapText(activity, "Set Wallpaper");
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Set on Home Screen"));

        // The option hides the sheet and shows the dialog before its download has run.
        assertTrue(tapFirst(root, ScrollView.class, "Set on Home Screen", false));
        for (int i = 0; i < 5 && !Ui.text(activity).contains("Downloading..."); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        String text = Ui.text(activity);
        assertTrue(text, text.contains("Downloading..."));
        assertFalse(text, text.contains("Set on Home Screen"));

        // media.example is not served: the download fails, the dialog closes and the screen stays.
        Ui.idle(100);
        text = Ui.text(activity);
        assertFalse(text, text.contains("Downloading..."));
        assertTrue(text, text.contains("Set Wallpaper"));
    }
}
