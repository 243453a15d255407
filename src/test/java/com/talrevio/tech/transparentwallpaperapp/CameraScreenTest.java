/*
 * Robolectric tests of the camera screen. cameraScreen grants the camera permission, starts
 * MainActivity, waits out the splash, closes the premium screen and opens the camera, then asserts
 * that the Capture button is there. One test saves a picture and reads it back through MediaStore;
 * the other toggles the flash and reads the torch flag recorded for the active camera.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

/** The camera screen, opened from the dashboard's camera button with the camera allowed. */
@RunWith(RobolectricTestRunner.class)
public class CameraScreenTest {

    private static MainActivity cameraScreen() {
        // Granted before the activity exists so the Open Camera tap reaches the camera screen
        // without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle(5000);
        Ui.tapImage(activity, R.drawable.ic_cross);
        Ui.tapText(activity, "Open Camera");
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Capture"));
        return activity;
    }

    @Test
    public void captureSavesTheTurnedFrameAsJpegInPictures() throws Exception {
        MainActivity activity = cameraScreen();
        Ui.tapText(activity, "Capture");
        // The save runs on IO threads, which idling the main looper does not drive.
        for (int i = 0; i < 100 && !Ui.text(activity).contains("Capture"); i++) {
            Thread.sleep(50);
            Ui.idle(50);
        }
        assertTrue(Ui.text(activity), Ui.text(activity).contains("Capture"));
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
        Uri images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        try (Cursor cursor = activity.getContentResolver().query(images, new String[] {MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            // Exactly one row is expected: the picture this capture saved.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // Column 1 is RELATIVE_PATH and column 2 is MIME_TYPE, in the order of the projection
            // above.
            assertTrue(cursor.getString(1), cursor.getString(1).startsWith("Pictures/TransparentWallpaper"));
            assertEquals("image/jpeg", cursor.getString(2));
            // Appending the row's _ID to the collection URI gives the item's own content URI.
            try (InputStream in = activity.getContentResolver().openInputStream(Uri.withAppendedPath(images, cursor.getString(0)))) {
                Bitmap saved = BitmapFactory.decodeStream(in);
                // The stand-in frame is 64x48, turned by its 90 degrees.
                assertEquals(48, saved.getWidth());
                assertEquals(64, saved.getHeight());
            }
        }
    }

    @Test
    public void flashToggleTurnsTheTorchOnThenOff() {
        MainActivity activity = cameraScreen();
        Ui.tapImage(activity, R.drawable.flash_off_);
        assertTrue(torch());
        Ui.tapImage(activity, R.drawable.flash_off_);
        assertFalse(torch());
    }

    /** The torch state recorded by the stand-in device's active camera. */
    private static boolean torch() {
        for (P.b_2 camera : P.d_2.PROCESS.d.c.values()) {
            // Reads the first entry whose active flag is set. When no entry is active the loop
            // ends and an AssertionError follows.
            if (camera.active) return camera.d.s.torch;
        }
        throw new AssertionError("no camera bound");
    }
}
