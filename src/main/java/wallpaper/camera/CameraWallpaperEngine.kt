/*
 * Shows a live camera preview as the wallpaper. Camera work runs on a HandlerThread started in
 * onCreate. openCamera opens the first camera whose facing matches App.instance.unusedFlag, and
 * DeviceStateCallback receives the device. createPreviewSession targets the holder's surface, and
 * SessionStateCallback receives the session. Visibility and surface callbacks open the camera when
 * none is held and close it when the wallpaper is hidden or the surface goes away. onDestroy
 * closes it and stops the thread; the opening flag and two synchronized methods keep opens and
 * closes from overlapping.
 */
package wallpaper.camera

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.OutputConfiguration
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import com.talrevio.tech.transparentwallpaperapp.di.App
import com.talrevio.tech.transparentwallpaperapp.service.BackCameraService
import utils.AppUtils
import callbacks.SessionStateCallback
import java.util.concurrent.Executor

class CameraWallpaperEngine(val service: BackCameraService) : ServiceEngine(service) {

    /**
     * A non-null value means a device is held; the lifecycle callbacks test it to decide whether
     * to open or close.
     */
    var cameraDevice: CameraDevice? = null
    var captureSession: CameraCaptureSession? = null
    /**
     * Rebuilt on each createPreviewSession call, with the current surface as its target.
     */
    var previewRequestBuilder: CaptureRequest.Builder? = null
    var backgroundThread: HandlerThread? = null
    /**
     * Created in onCreate and cleared in onDestroy; device and session callbacks are delivered
     * through it.
     */
    var backgroundHandler: Handler? = null
    /** An open is under way: its device has not arrived yet, and it is still wanted. */
    var opening = false

    /**
     * The same callback instance is reused for every open of this engine.
     */
    val deviceStateCallback: DeviceStateCallback = DeviceStateCallback(this)


    val sessionCallback: SessionStateCallback = SessionStateCallback(this)


    fun createPreviewSession() {
        try {
            val surface = getSurfaceHolder().surface

            // With an invalid surface, no request or session is built, and the method returns
            // without one.
            if (!surface.isValid) {
                Log.e(
                    "TAG",
                    "Surface is not valid, cannot create camera preview session."
                )
                return
            }


            try {
                // If no device is held, the safe calls leave the builder null and skip both
                // session branches.
                previewRequestBuilder = cameraDevice?.createCaptureRequest(
                    CameraDevice.TEMPLATE_PREVIEW
                )
                previewRequestBuilder?.addTarget(surface)
                // Only versions newer than UPSIDE_DOWN_CAKE use per-output configurations and a
                // session configuration; older ones pass the surface list directly.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val outputs: MutableList<Surface> =
                        AppUtils.createSurfaceList(surface) as MutableList<Surface>
                    val outputConfigurations: MutableList<OutputConfiguration?> =
                        ArrayList<OutputConfiguration?>()
                    for (ol in outputs) {
                        val oc = OutputConfiguration(ol)
                        oc.setStreamUseCase(4L)
                        outputConfigurations.add(oc)
                    }
                    // Reads the field once, so the null check and createCaptureSession use the
                    // same device.
                    val device = cameraDevice
                    if (device != null) {
                        SessionConfigBuilder.prepare()
                        val sessionConfiguration = SessionConfigBuilder
                            .createSessionConfiguration(
                                outputConfigurations,
                                Executor { backgroundHandler?.post(it) },
                                sessionCallback
                            )
                        device.createCaptureSession(sessionConfiguration)
                    }
                } else {
                    // With a null handler, session callbacks arrive on the calling thread's
                    // looper.
                    cameraDevice?.createCaptureSession(
                        AppUtils.createSurfaceList(surface),
                        sessionCallback,
                        null
                    )
                }
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            // Catches failures outside the camera-access catch, such as an unchecked failure from
            // the list cast.
            e.printStackTrace()
        }
    }


    /**
     * Synchronized with closeCamera so that open and close cannot interleave. The early return
     * stops a second open while a device is already held or being opened.
     */
    @SuppressLint("MissingPermission")
    @Synchronized
    fun openCamera() {
        if (cameraDevice != null || opening) return // already open or opening

        val manager = service.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            var cameraId: String? = null
            val b = App.instance.unusedFlag
            // Seeks the front lens when unusedFlag is true, and the back lens otherwise.
            val facingToFind = if (b) CameraCharacteristics.LENS_FACING_FRONT
            else CameraCharacteristics.LENS_FACING_BACK


            // The first matching camera wins; if none matches, nothing opens and opening stays
            // false, so a later call can try again.
            for (id in manager.cameraIdList) {
                val chars = manager.getCameraCharacteristics(id)
                val facing = chars.get(CameraCharacteristics.LENS_FACING)
                if (facing == facingToFind) {
                    cameraId = id
                    break
                }
            }
            if (cameraId != null) {
                // The open finishes later on deviceStateCallback, so opening is set only after
                // this call returns without throwing.
                manager.openCamera(cameraId, deviceStateCallback, backgroundHandler)
                opening = true
            }

        } catch (e: Exception) {
            // An exception without a message is dropped without logging.
            e.localizedMessage?.let {
                AppUtils.log(
                    this@CameraWallpaperEngine,
                    it,"mAccessExceptionisAsFollowIN)"
                )
            }
        }
    }

    /**
     * The session is closed before its device. Both fields are nulled so a later openCamera can
     * run again; an open still under way is no longer wanted, and its device is closed on arrival.
     */
    @Synchronized
    fun closeCamera() {
        opening = false
        if (cameraDevice == null) return // already closed

        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
    }


    override fun onCreate(holder: SurfaceHolder) {
        super.onCreate(holder)
        try {
            // The thread is started before getLooper, which waits until the thread's looper
            // exists.
            backgroundThread = HandlerThread("CameraBackgroundThread").apply { start() }
            backgroundHandler = this.backgroundThread!!.getLooper()?.let { Handler(it) }

            // backgroundHandler must already be set here, so device callbacks are delivered
            // through it.
            openCamera()
            App.instance.skipNextAppOpenAd = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        AppUtils.log(this@CameraWallpaperEngine, "onVisibilityChanged " + visible,"logd")
        // Becoming visible opens only when no device is held, and openCamera still ignores a
        // second open. Becoming hidden releases a held device or abandons an open under way.
        if (visible) {
            if (cameraDevice == null) {
                openCamera()
            }
        } else {
            if (cameraDevice != null || opening) {
                closeCamera()
            }
        }
    }


    override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        super.onSurfaceChanged(holder, format, width, height)
        // A size or format change reopens only when no device is held; a held device keeps its
        // session.
        if (cameraDevice == null) {
            openCamera()
        }
    }

    override fun onSurfaceCreated(holder: SurfaceHolder) {
        super.onSurfaceCreated(holder)
        if (cameraDevice != null) {
            createPreviewSession()
        }
    }

    override fun onSurfaceDestroyed(holder: SurfaceHolder) {
        super.onSurfaceDestroyed(holder)
        // The session targets this surface, so the camera is released along with it.
        closeCamera()
    }


    override fun onDestroy() {
        super.onDestroy()
        try {
            // The camera is closed before the thread quits, while its handler still exists.
            closeCamera()
            // quitSafely lets queued messages run first, and join then waits for the thread to
            // end.
            backgroundThread?.quitSafely()
            try {
                backgroundThread?.join()
                backgroundThread = null
                backgroundHandler = null
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            AppUtils.log(this@CameraWallpaperEngine, "destory","logd")
            App.instance.skipNextAppOpenAd = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
