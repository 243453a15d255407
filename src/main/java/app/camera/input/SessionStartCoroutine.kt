/*
 * Suspends on session.premiumScreens.u and returns its result unchanged, which may be null.
 */
package app.camera.input

internal class SessionStartCoroutine(
    private val session: DeviceStateCallback
) {
    suspend fun run(): Any? {
        return session.premiumScreens.u()
    }
}
