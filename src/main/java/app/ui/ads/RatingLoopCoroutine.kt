/*
 * Animates a rating bar through 1, 2, and so on up to count, pausing 170 ms after each step.
 */
package app.ui.ads

import databinding.RatingBinding
import kotlinx.coroutines.delay

internal class RatingLoopCoroutine(
    private val count: Int,
    private val ratingBinding: RatingBinding
) {
    suspend fun run() {
        var step = 1
        // When count is below 1, this returns at once. With count 3, the bar is set to 1, 2 and 3,
        // with three delays totalling about 510 ms.
        if (step > count) return
        while (true) {
            ratingBinding.ratingBar.rating = step.toFloat()
            delay(170L)
            if (step == count) break
            step++
        }
    }
}
