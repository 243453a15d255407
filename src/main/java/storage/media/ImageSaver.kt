/*
 * Saves a bitmap as a JPEG into the shared Pictures/TransparentWallpaper folder through
 * MediaStore, then reports the outcome. save() builds the row's ContentValues and inserts it: on Q
 * and later it passes a relative path, and on older versions it passes an absolute file path. It
 * then opens a stream on the returned Uri and compresses the bitmap into it. Success or failure
 * first invokes the matching constructor callback on the caller's context, then runs
 * notifySaveSuccess or notifySaveFailure on the main thread.
 */
package storage.media

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaver(
    private val scope: CoroutineScope,
    private val context: Context,
    private val bitmap: Bitmap,
    private val mimeType: String,
    private val onSuccess:()->Unit,
    private val onFailure:()->Unit
) {
    /**
     * Holds the stream last opened by save(); use closes it once the write block ends.
     */
    private var outputStream: OutputStream? = null
    /**
     * Must run inside a coroutine, because each outcome suspends while it switches to
     * Dispatchers.Main.
     */
    suspend fun save() {
        val contentValues = ContentValues().apply {
            // The display name is built from the current epoch milliseconds, so 1234567 ms gives
            // Image_1234567.jpg.
            put(
                MediaStore.MediaColumns.DISPLAY_NAME,
                "Image_${System.currentTimeMillis()}.jpg"
            )
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // DATE_ADDED is stored in seconds, so 1234567 ms becomes 1234.
            put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        }
        val contentResolver = context.contentResolver
        var uri: Uri? = null

        // On Q and later, the provider places the file from RELATIVE_PATH, so no directory is
        // created here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(
                MediaStore.MediaColumns.RELATIVE_PATH, Environment
                    .DIRECTORY_PICTURES + "/TransparentWallpaper"

            )
            uri = contentResolver.insert(
                MediaStore.Images.Media.getContentUri(
                    MediaStore.VOLUME_EXTERNAL_PRIMARY
                ),
                contentValues
            )
        } else {
            // Before Q, the folder is created on disk and the full path goes into DATA, reusing
            // the display name set above.
            val imagesDirectory = File(
                Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "TransparentWallpaper"
            )
            // The result is ignored, since mkdirs also returns false when the folder already
            // exists.
            imagesDirectory.mkdirs()
            contentValues.put(MediaStore.MediaColumns.DATA,
                File(imagesDirectory, contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).absolutePath)
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        }

        // A null Uri means the insert failed, and a null stream from openOutputStream also leads
        // to the failure path.
        uri?.let {
            outputStream = contentResolver.openOutputStream(it)
            outputStream?.use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                stream.flush()
                // onSuccess runs inside use, before the stream is closed.
                onSuccess.invoke()
                scope.let{
                    withContext(Dispatchers.Main) {
                        notifySaveSuccess(context)
                    }
                }
            } ?: run {
                // This path is reached when openOutputStream returns null for a Uri that was
                // inserted.
                onFailure.invoke()
                scope.let{
                    withContext(Dispatchers.Main) {
                        notifySaveFailure(context)
                    }
                }
            }
        } ?: run {
            // This path is reached when insert returned no Uri.
            onFailure.invoke()
            scope.let{
                withContext(Dispatchers.Main) {
                    notifySaveFailure(context)
                }
            }
        }

    }

}
