/*
 * Clears a true flag after 1800 ms; a false flag makes it return at once.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun ratingFlagResetJob(flag: MutableState<Boolean>) {
    if (flag.value) {
        kotlinx.coroutines.delay(1800)
        flag.value = false
    }
}
