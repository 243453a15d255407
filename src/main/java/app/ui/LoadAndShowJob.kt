/*
 * Loads a bitmap from the path in pathState, giving the loader a ClickHandler with code 4, then
 * calls O.e_2 on resultState and loading, and shows any bitmap on the IO dispatcher.
 */
package app.ui

import android.content.Context
import app.navigation.ClickHandler
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAndShowJob(
    private val pathState: MutableState<String>,
    private val loading: C0.m0_2,
    private val resultState: MutableState<Boolean>,
    private val context: Context
) {
    suspend fun run(scope: CoroutineScope) {
        val bmp = z.d_2.A(pathState.value, ClickHandler(4, scope, loading))
        O.e_2.l(resultState, false)
        O.e_2.m(0f, loading)
        // When the load returns null, only the show step is skipped; the two calls above still
        // run.
        if (bmp != null) withContext(Dispatchers.IO) {
            ShowBitmapJob(context, bmp).run()
        }
    }
}
