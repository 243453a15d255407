/*
 * Runs the gallery save of a bitmap on the IO dispatcher, suspending the caller until it finishes.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bitmapSaveJob(context: Context, bitmap: Bitmap) {
    withContext(Dispatchers.IO){
        saveBitmapToGallery(context = context, bitmap = bitmap)

    }

}
