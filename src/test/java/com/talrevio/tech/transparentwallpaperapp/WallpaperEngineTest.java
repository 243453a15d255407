/*
 * Checks the live wallpaper engine of BackCameraService against a Robolectric camera2 device that
 * has a back camera "0" and a front camera "1". Before each test, addCameras registers the two
 * cameras. Each test then starts the engine through engine(), which sets the static App.unusedFlag
 * to choose the front camera or not, calls onCreate and waits in settle() until a capture session
 * exists. The tests check which camera device is open and whether it is released as visibility
 * changes, on onDestroy, and while an open is still queued on the camera thread.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import com.talrevio.tech.transparentwallpaperapp.di.App;
import com.talrevio.tech.transparentwallpaperapp.service.BackCameraService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import wallpaper.camera.CameraWallpaperEngine;

/** The live wallpaper: BackCameraService's engine on Robolectric's camera2 device with a back "0" and a front "1". */
@RunWith(RobolectricTestRunner.class)
public class WallpaperEngineTest {

    @Before
    public void addCameras() {
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // Each camera gets only a LENS_FACING value: without the flag the tests expect the back
        // camera "0", and with it the front camera "1".
        shadowOf(cameras).addCamera("0", facing(CameraCharacteristics.LENS_FACING_BACK));
        shadowOf(cameras).addCamera("1", facing(CameraCharacteristics.LENS_FACING_FRONT));
    }

    private static CameraCharacteristics facing(int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        return characteristics;
    }

    /** Starts the service's engine with the Mirror (front) flag or not, and lets the camera open. */
    private static CameraWallpaperEngine engine(boolean front) throws InterruptedException {
        // The front/back choice follows this static, which lasts beyond a single test, so a test
        // that sets it to true sets it back afterwards.
        App.unusedFlag = front;
        // onCreateEngine only builds the engine, so onCreate is called by hand, with the engine's
        // own surface holder, to start it.
        CameraWallpaperEngine engine = (CameraWallpaperEngine) Robolectric.setupService(BackCameraService.class).onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        settle(engine);
        return engine;
    }

    /** Runs the camera callbacks on the engine's thread, then waits for the session, configured on its own executor. */
    private static void settle(CameraWallpaperEngine engine) throws InterruptedException {
        // idle() runs every task already queued on the engine's background looper, such as the
        // camera open callbacks, before the wait for the session.
        shadowOf(engine.getBackgroundThread().getLooper()).idle();
        // Polls up to 200 times at 10 ms each, about two seconds, and returns without failing on
        // timeout, so the callers' assertions report a missing session.
        for (int i = 0; i < 200 && engine.getCaptureSession() == null; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void frontFlagOpensCameraOneWhileVisibleAndReleasesItOnDestroy() throws InterruptedException {
        CameraWallpaperEngine engine = engine(true);
        assertEquals("1", engine.getCameraDevice().getId());
        assertNotNull(engine.getCaptureSession());
        // Hiding releases the device and the session synchronously: they are null right away,
        // without idling any looper.
        engine.onVisibilityChanged(false);
        assertNull(engine.getCameraDevice());
        assertNull(engine.getCaptureSession());
        // Showing the wallpaper again reopens asynchronously, which is why settle runs before the
        // checks.
        engine.onVisibilityChanged(true);
        settle(engine);
        assertEquals("1", engine.getCameraDevice().getId());
        assertNotNull(engine.getCaptureSession());
        // onDestroy also ends the background thread, so getBackgroundThread returns null
        // afterwards.
        engine.onDestroy();
        assertNull(engine.getCameraDevice());
        assertNull(engine.getBackgroundThread());
        // Puts the static back so that it does not stay true for tests that run later.
        App.unusedFlag = false;
    }

    @Test
    public void backFlagOpensCameraZero() throws InterruptedException {
        CameraWallpaperEngine engine = engine(false);
        assertEquals("0", engine.getCameraDevice().getId());
        engine.onDestroy();
    }

    @Test
    public void openUnderWayIsNeitherRepeatedNorKeptAfterHiding() throws InterruptedException {
        CameraWallpaperEngine engine = engine(false);
        engine.onVisibilityChanged(false);
        // Pausing the camera looper keeps the tasks posted by the next calls in its queue, so the
        // test can run them one at a time.
        ShadowLooper cameraThread = shadowOf(engine.getBackgroundThread().getLooper());
        cameraThread.pause();
        // Becoming visible and a surface change both arrive before any queued task runs, which is
        // the order in which a second open could start.
        engine.onVisibilityChanged(true);
        engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBX_8888, 1080, 1920);
        // The first task opens the device, and draining the rest must leave that same object in
        // place, so no second open has replaced it.
        cameraThread.runOneTask();
        CameraDevice opened = engine.getCameraDevice();
        cameraThread.idle();
        assertSame(opened, engine.getCameraDevice());
        // Hide, show and hide again while the looper is paused; after all their queued tasks run,
        // no device may remain open.
        engine.onVisibilityChanged(false);
        engine.onVisibilityChanged(true);
        engine.onVisibilityChanged(false);
        cameraThread.idle();
        assertNull(engine.getCameraDevice());
        cameraThread.unPause();
        engine.onDestroy();
    }
}
