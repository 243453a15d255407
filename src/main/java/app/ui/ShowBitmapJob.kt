/*
 * Runs ShowBitmapWork for the bitmap on the IO dispatcher, passing code 3 and null.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowBitmapJob(
    private val context: Context,
    private val bitmap: Bitmap
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            ShowBitmapWork(context, bitmap, 3, null).run()
        }
    }
}
