/*
 * Waits 1500 ms before reading the state, so later changes count; null ids skip the L_2.i call
 * entirely.
 */
package app.ui

import androidx.compose.runtime.State
import model.ProfileState
import o0.L_2

suspend fun delayedProductSetJob(productState: State<ProfileState>, repository: L_2) {
    kotlinx.coroutines.delay(1500)
    val s = productState.value
    s.ids?.let {
        L_2.i(repository, it.toSet())
    }
}
