/*
 * Suspends by passing the stored duration to target.dispatcher.b.
 */
package app.wallpaper.layout

internal class DelayCoroutine(
    private val target: ToggleController,
    private val duration: Long
) {
    suspend fun run() {
        target.dispatcher.b(duration)
    }
}
