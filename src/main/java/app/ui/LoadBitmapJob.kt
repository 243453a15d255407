/*
 * Loads a bitmap from the path in pathState, passing a DeviceStateCallback with code 3, then calls
 * O.e_2 and processes any bitmap on the IO dispatcher.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapJob(
    private val pathState: MutableState<String>,
    private val loading: C0.m0_2,
    private val resultState: MutableState<Boolean>,
    private val context: Context
) {
    suspend fun run() {
        val bmp = z.d_2.A(pathState.value, DeviceStateCallback(loading, 3))
        O.e_2.l(resultState, false)
        O.e_2.m(0f, loading)
        // A null bitmap skips processing only.
        if (bmp != null) withContext(Dispatchers.IO) {
            ProcessBitmapJob(context, bmp).run()
        }
    }
}
