/*
 * Reads the whole response into memory before decoding it once, and closes the stream and
 * disconnects whether or not the read succeeds.
 */
package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads and decodes an image on Dispatchers.IO, reporting the percent received; null when it cannot be had. */
object BitmapLoader {
    @JvmStatic
    suspend fun loadBitmap(url: String, onProgress: Function1<Int, *>): Bitmap? = withContext(Dispatchers.IO) {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.inputStream.use { input ->
                    val total = connection.contentLength
                    val out = ByteArrayOutputStream()
                    val buffer = ByteArray(8192)
                    var received = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n == -1) break
                        out.write(buffer, 0, n)
                        received += n
                        // total is -1 when the server sends no length, so no progress is reported
                        // then; received is a Long so received * 100 cannot overflow, e.g. 4096 of
                        // 16384 bytes gives 25.
                        if (total > 0) onProgress.invoke((received * 100 / total).toInt())
                    }
                    val bytes = out.toByteArray()
                    // decodeByteArray gives null for bytes it cannot decode, which the caller sees
                    // as the same null as a failed download.
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            Log.d("BitmapLoader", "Download failed: $url", e)
            null
        }
    }
}
