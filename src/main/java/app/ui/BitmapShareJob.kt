/*
 * Runs bitmap sharing on the IO dispatcher, suspending the caller until it completes.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bitmapShareJob(context: Context, bitmap: Bitmap) {
    withContext(Dispatchers.IO){
        shareBitmap(context = context, bitmap = bitmap)

    }

}
