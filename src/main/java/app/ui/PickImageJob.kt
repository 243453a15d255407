/*
 * Saves the bitmap as a JPEG on the IO dispatcher through ImageSaver, with two SaveResultCallbacks
 * over the same scope, bitmap and state that differ only in code: 1 on success, 0 on failure.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PickImageJob(
    private val scope: CoroutineScope,
    private val bitmap: Bitmap,
    private val state: MutableState<Boolean>,
    private val context: Context
) {
    suspend fun run() {
        // state must really be a C0.q0_2, or this cast throws ClassCastException.
        val onFail = SaveResultCallback(scope, bitmap, state as C0.q0_2, 0)
        val onSuccess = SaveResultCallback(scope, bitmap, state as C0.q0_2, 1)
        withContext(Dispatchers.IO) {
            ImageSaver(context, bitmap, "image/jpeg", null, onSuccess, onFail).save()
        }
    }
}
