/*
 * Downloads the bitmap whose URL is held in titleState, reports progress while it loads, then
 * saves the result to the gallery.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import image.BitmapLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bitmapLoadJob(
    titleState: MutableState<String>,
    progress: MutableFloatState,
    loadingState: MutableState<Boolean>,
    context: Context
) {
    val url = titleState.value
    val bitmap = BitmapLoader.loadBitmap(url, DeviceStateCallback(progress))
    // The loading flag and progress are reset even when the load returns null; only a non-null
    // bitmap is saved.
    setLoading(loadingState, false)
    setProgress(0f, progress)
    bitmap?.let {
        withContext(Dispatchers.IO) {
            bitmapSaveJob(context = context,bitmap=it)

        }
    }
}
