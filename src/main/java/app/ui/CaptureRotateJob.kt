/*
 * Captures one frame through the camera controller, converts it to a bitmap on the IO dispatcher,
 * rotates it upright and passes it through PhotoSizeLogger to the callback on the main thread.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.camera.core.ImageProxy
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class CaptureRotateJob(
    private val capture: LifecycleCameraController,
    private val context: Context,
    private val callback: (Bitmap) -> Any?
) {
    suspend fun run() {
        // CaptureCallback gets this continuation, so run stays suspended until the capture
        // callback resumes it.
        val proxy = suspendCancellableCoroutine<ImageProxy> { cont ->
            val executor = ContextCompat.getMainExecutor(context.applicationContext)
            capture.takePicture(executor, CaptureCallback(cont))
        }
        // The captured frame is closed once the rotated bitmap has been handed on
        proxy.use {
            val bmp = withContext(Dispatchers.IO) {
                ImageProxyToBitmap(proxy).convert()
            }
            val matrix = Matrix()
            // rotationDegrees is the clockwise turn that makes the frame upright; for example, 90
            // turns a 640x480 frame into a 480x640 bitmap.
            matrix.postRotate(proxy.imageInfo.rotationDegrees.toFloat())
            // Passing true applies filtering, which smooths the rotated pixels.
            val rotated = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
            withContext(Dispatchers.Main) {
                PhotoSizeLogger(rotated, callback).run()
            }
        }
    }
}
