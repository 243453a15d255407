/*
 * Takes a photo with the camera controller on the main thread and hands the rotated bitmap to a
 * MultiActionLambda built from this scope, context and state with code 0.
 */
package app.ui

import android.content.Context
import androidx.camera.view.LifecycleCameraController
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CaptureImageJob(
    private val capture: LifecycleCameraController,
    private val scope: CoroutineScope,
    private val context: Context,
    private val state: MutableState<Boolean>
) {
    suspend fun run() {
        val onSuccess = MultiActionLambda(scope, context, state, 0)
        // CameraX controller methods such as takePicture must be called on the main thread.
        withContext(Dispatchers.Main) {
            CaptureRotateJob(capture, context, onSuccess).run()
        }
    }
}
