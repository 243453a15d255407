/*
 * Coroutine launch blocks for the wallpaper sheet's options, plus the helpers they share. Each
 * block casts its untyped state arguments to Compose state holders and passes them to a download
 * job. The share block downloads the bitmap itself, reporting percentages through
 * DeviceStateCallback, then resets loading and progress before sharing. Setting the wallpaper goes
 * through ShowBitmapWork, whose which flags pick the screens.
 */
package app.ui

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.coroutineContext

// Wallpaper sheet options (LaunchActionHandler): 0 saves to the gallery, 1 sets the home screen,
// 2 sets home and lock screen, 3 shares. Each downloads with progress first.

@Suppress("UNCHECKED_CAST")
class SaveToGalleryTask(private val url: Any, private val progress: Any, private val loading: Any, private val context: Context, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The casts expect a string state, a float state and a boolean state in that order; any other
     * type fails here with a cast exception.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        bitmapLoadJob(url as MutableState<String>, progress as MutableFloatState, loading as MutableState<Boolean>, context)
}

@Suppress("UNCHECKED_CAST")
class SetHomeScreenTask(private val url: Any, private val progress: Any, private val loading: Any, private val context: Context, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoadBitmapJob(url as MutableState<String>, progress as C0.m0_2, loading as MutableState<Boolean>, context).run()
}

@Suppress("UNCHECKED_CAST")
class SetBothScreensTask(private val url: Any, private val progress: Any, private val loading: Any, private val context: Context, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the other blocks, this job is given the launching scope.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        LoadAndShowJob(url as MutableState<String>, progress as C0.m0_2, loading as MutableState<Boolean>, context)
            .run(scope)
}

@Suppress("UNCHECKED_CAST")
class ShareTask(private val url: Any, private val progress: Any, private val loading: Any, private val context: Context, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The bitmap may be null, and loading and progress are reset below whether or not one
        // arrived.
        val bitmap = image.BitmapLoader.loadBitmap((url as MutableState<String>).value, DeviceStateCallback(progress))
        setLoading(loading as MutableState<Boolean>, false)
        setProgress(0f, progress as MutableFloatState)
        // Only a non-null bitmap is shared, so a failed download ends quietly after the reset.
        if (bitmap != null) bitmapShareJob(context, bitmap)
    }
}

/** Sets the bitmap as wallpaper on the screens named by which (WallpaperManager FLAG_ bits). */
open class ShowBitmapWork(private val context: Context, private val bitmap: Bitmap, private val which: Int, completion: Any?) {
    fun run() {
        // The null crop hint uses the whole bitmap, true allows the wallpaper to be backed up, and
        // which is a FLAG_SYSTEM/FLAG_LOCK mask.
        WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which)
    }
}

/**
 * Fixes which to FLAG_SYSTEM, so this job sets only the home screen.
 */
class ProcessBitmapJob(context: Context, bitmap: Bitmap) :
    ShowBitmapWork(context, bitmap, WallpaperManager.FLAG_SYSTEM, null)

fun setLoading(state: MutableState<Boolean>, value: Boolean) = O.e_2.l(state, value)

fun setProgress(value: Float, state: MutableFloatState) = O.e_2.m(value, state)

/**
 * The saver's scope is built from the caller's coroutine context, so its work belongs to the
 * calling job. Both result callbacks do nothing.
 */
suspend fun saveBitmapToGallery(context: Context, bitmap: Bitmap) =
    storage.media.ImageSaver(CoroutineScope(coroutineContext), context, bitmap, "image/jpeg", {}, {}).save()

fun shareBitmap(context: Context, bitmap: Bitmap) {
    // insertImage returns null when the media store insert fails, and no share is started then.
    val path = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "Wallpaper", null) ?: return
    val send = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.parse(path))
    // NEW_TASK lets the chooser start from a context that is not an activity.
    context.startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun findActivity(context: Context): Activity? = util.AppUtils.findActivity(context)

/** PickImageJob's saver: the gallery save of storage.media.ImageSaver with the result callbacks. */
class ImageSaver(
    private val context: Context,
    private val bitmap: Bitmap,
    private val mimeType: String,
    private val scope: CoroutineScope?,
    private val onSuccess: Function0<*>,
    private val onFailure: Function0<*>
) {
    // Without a given scope, the save runs in a new IO-dispatcher scope.
    suspend fun save() = storage.media.ImageSaver(scope ?: CoroutineScope(Dispatchers.IO), context, bitmap, mimeType,
        { onSuccess.invoke() }, { onFailure.invoke() }).save()
}
