/*
 * Lets a source's b call be awaited from a coroutine.
 */
package app.ui

class AwaitSourceJob(
    private val source: z0.y1_2
) {
    suspend fun run() {
        source.b()
    }
}
