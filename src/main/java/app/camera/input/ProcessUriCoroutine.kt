/*
 * Suspends while handing the stored Uri to session.premiumScreens.x.
 */
package app.camera.input

import android.net.Uri

internal class ProcessUriCoroutine(
    private val session: DeviceStateCallback,
    private val uri: Uri
) {
    suspend fun run() {
        session.premiumScreens.x(uri)
    }
}
