package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import java.util.function.BooleanSupplier;

import mediaserver.ImageServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallpaper list: thumbnails from the image server stand-in, Load More, and Reload when the images fail. */
@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    /** Starts the app and opens the wallpaper list from the dashboard's Live LED card. */
    static MainActivity wallpapers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle(5000);
        Ui.tapImage(activity, R.drawable.ic_cross);
        Ui.tapText(activity, "Live LED\nWallpaper");
        return activity;
    }

    /** Lets the main looper and the app's worker threads run until done, or fails after about ten seconds. */
    static void await(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            Ui.idle(10);
        }
        assertTrue(Ui.text(activity), done.getAsBoolean());
    }

    /** The grid's tiles that show a downloaded image. */
    static int images(View view, boolean inGrid) {
        if (view.getVisibility() != View.VISIBLE) return 0;
        inGrid |= view instanceof ScrollView;
        int count = inGrid && view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += images(((ViewGroup) view).getChildAt(i), inGrid);
        }
        return count;
    }

    @Test
    public void tilesShowServerImagesAndLoadMoreAddsTen() throws Exception {
        ImageServer.start();
        MainActivity activity = wallpapers();
        View root = activity.getWindow().getDecorView();
        await(activity, () -> images(root, false) == 10);
        Ui.tapText(activity, "Load More Wallpapers");
        await(activity, () -> images(root, false) == 20);
        assertEquals(20, images(root, false));
    }

    @Test
    public void failedTilesShowReloadWhichLoadsThemAgain() throws Exception {
        ImageServer.stop();
        MainActivity activity = wallpapers();
        View root = activity.getWindow().getDecorView();
        await(activity, () -> Ui.text(activity).contains("Reload"));
        assertEquals(0, images(root, false));
        ImageServer.start();
        Ui.tapText(activity, "Reload");
        await(activity, () -> images(root, false) == 10 && !Ui.text(activity).contains("Reload"));
    }
}
