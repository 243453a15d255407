/*
 * Drives the wallpaper details screen under Robolectric against the local image server. details()
 * goes from the wallpapers list into a grid item and opens the Set Wallpaper sheet. download()
 * then taps one option and steps the main looper until the progress dialog has come and gone. Each
 * test checks one outcome of that download: a saved image, both wallpapers set, a share chooser, a
 * failed fetch that leaves the screen usable, or the rate sheet. Both helpers find controls
 * through tapFirst, a depth-first search of the window's view tree.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import mediaserver.ImageServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The wallpaper details screen: Set Wallpaper's options download the image under the dialog, then save, set or share it. */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {

    /** Taps the first shown view that reacts to clicks inside a view of this type (a grid item), or with this text. */
    private static boolean tapFirst(View view, Class<? extends View> within, String text, boolean inside) {
        // Hidden or gone views and everything under them are skipped, so a control on a closed
        // sheet is never tapped.
        if (view.getVisibility() != View.VISIBLE) return false;
        // Once a view matches, inside stays true for its whole subtree. A null text never equals a
        // view's text, so with null only the view type decides.
        inside |= within.isInstance(view) || view instanceof TextView && ((TextView) view).getText().toString().equals(text);
        // The first matching view with a click listener, in depth-first order, is clicked, its
        // result is returned and the search ends.
        if (inside && view.hasOnClickListeners()) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapFirst(((ViewGroup) view).getChildAt(i), within, text, inside)) return true;
            }
        }
        return false;
    }

    /** Opens the first wallpaper's details and its sheet of options. */
    private static MainActivity details() {
        MainActivity activity = WallpapersTest.wallpapers();
        // The first clickable view inside a ScrollView is taken as the first grid item. The
        // failure message carries the screen text.
        assertTrue(Ui.text(activity), tapFirst(activity.getWindow().getDecorView(), ScrollView.class, null, false));
        Ui.idle(100);
        Ui.tapText(activity, "Set Wallpaper");
        return activity;
    }

    /**
     * Taps the option and runs the main looper a task at a time, waiting for the download's worker thread, until the
     * dialog has closed; returns the dialog's texts while it showed.
     */
    private static String download(MainActivity activity, String option) throws InterruptedException {
        assertTrue(Ui.text(activity), tapFirst(activity.getWindow().getDecorView(), ScrollView.class, option, false));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        StringBuilder shown = new StringBuilder();
        // Runs one task at a time instead of idling, so intermediate dialog states such as 0% can
        // be seen. An idle looper means the work is on the download's thread, so the test sleeps
        // 10 ms and looks again: at most 1000 rounds, about 10 s if always idle.
        for (int i = 0; i < 1000; i++) {
            if (looper.isIdle()) Thread.sleep(10); else looper.runOneTask();
            String text = Ui.text(activity);
            // Each snapshot taken while the dialog shows is kept, and the first snapshot without
            // it after one was kept ends the wait. If the dialog never shows, the loop runs out
            // and the checks below still apply.
            if (text.contains("Downloading...")) shown.append(text).append('\n');
            else if (shown.length() > 0) break;
        }
        String text = Ui.text(activity);
        assertFalse(text, text.contains("Downloading..."));
        assertTrue(text, text.contains("Set Wallpaper"));
        return shown.toString();
    }

    @Test
    public void downloadShowsProgressToTheEndAndSavesOneImage() throws Exception {
        ImageServer.start();
        MainActivity activity = details();
        String shown = download(activity, "Download");
        // Both ends of the progress must have appeared in some snapshot while the dialog was up.
        assertTrue(shown, shown.contains("| 0%") && shown.contains("| 100%"));
        WallpapersTest.await(activity, () -> "Image saved".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one content-resolver insert means the image was saved once.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void setOnHomeAndLockScreenSetsBothWallpapers() throws Exception {
        ImageServer.start();
        MainActivity activity = details();
        download(activity, "Set on Home and Lock Screen");
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // The lock-screen bitmap is awaited because setting it runs after the dialog closes. The
        // home bitmap is then checked directly.
        WallpapersTest.await(activity, () -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != null);
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void shareStartsChooserWithTheImage() throws Exception {
        ImageServer.start();
        MainActivity activity = details();
        download(activity, "Share");
        WallpapersTest.await(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its extra, and that intent must hold the
        // image's URI as its stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void failedDownloadClosesDialogAndScreenStays() throws Exception {
        // With the server stopped the fetch fails, and download() still returns once the dialog
        // closes.
        ImageServer.stop();
        MainActivity activity = details();
        download(activity, "Set on Home Screen");
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Set Wallpaper"));
        // The Set Wallpaper button must still answer a tap, so the screen was not left blocked.
        assertTrue(Ui.text(activity), tapFirst(activity.getWindow().getDecorView(), ScrollView.class, "Set Wallpaper", false));
    }

    @Test
    public void rateSheetShowsAfterDownloadUntilRateNowOpensTheStore() throws Exception {
        ImageServer.start();
        MainActivity activity = details();
        download(activity, "Download");
        Ui.idle(100);
        Ui.tapText(activity, "Rate Now");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(store), store.getData().toString().startsWith("https://play.google.com/store/apps/details"));
        Ui.tapText(activity, "Not Now");
        Ui.idle(1000);
        assertFalse(Ui.text(activity), Ui.text(activity).contains("Enjoying the app?"));

        Ui.tapText(activity, "Set Wallpaper");
        // A second download after Rate Now must not bring the sheet back.
        download(activity, "Download");
        Ui.idle(100);
        assertFalse(Ui.text(activity), Ui.text(activity).contains("Enjoying the app?"));
    }
}
