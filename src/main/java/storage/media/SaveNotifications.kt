/*
 * Short toasts reporting whether an image save succeeded or failed; call them on the main thread.
 */
package storage.media

import android.content.Context
import android.widget.Toast

fun notifySaveSuccess(context: Context) {
    Toast.makeText(context, "Image saved", Toast.LENGTH_SHORT).show()
}

fun notifySaveFailure(context: Context) {
    Toast.makeText(context, "Failed to save image", Toast.LENGTH_SHORT).show()
}
