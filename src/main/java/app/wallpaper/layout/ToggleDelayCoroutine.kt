/*
 * Calls target.dispatcher.a with 0 and the duration as its two arguments, and swaps their order
 * when reverse is true.
 */
package app.wallpaper.layout

internal class ToggleDelayCoroutine(
    private val reverse: Boolean,
    private val target: ToggleController,
    private val duration: Long
) {
    suspend fun run() {
        if (!reverse) {
            target.dispatcher.a(0L, duration)
        } else {
            target.dispatcher.a(duration, 0L)
        }
    }
}
