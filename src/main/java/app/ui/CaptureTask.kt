package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.view.LifecycleCameraController
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resumeWithException

/** Capture launch block: takes, rotates and saves a photo through CaptureImageJob. */
class CaptureTask(
    private val capture: LifecycleCameraController,
    private val context: Context,
    private val state: Any,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        CaptureImageJob(capture, scope, context, state as MutableState<Boolean>).run()
    }
}

/** Save launch block of a captured photo (MultiActionLambda mode 0). */
class SaveCaptureTask(private val bitmap: Bitmap, private val context: Context, private val saving: Any, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        PickImageJob(scope, bitmap, saving as MutableState<Boolean>, context).run()
    }
}

/** Resumes the capture coroutine with the frame, or with the capture error. */
class CaptureCallback(private val cont: CancellableContinuation<ImageProxy>) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) {
        cont.resume(image) { ImageProxyCloser(image).invoke(it) }
    }

    override fun onError(exception: ImageCaptureException) {
        cont.resumeWithException(exception)
    }
}
