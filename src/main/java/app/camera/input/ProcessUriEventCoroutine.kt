/*
 * Suspends while forwarding the stored Uri and input event together to session.premiumScreens.w.
 */
package app.camera.input

import android.net.Uri
import android.view.InputEvent

internal class ProcessUriEventCoroutine(
    private val session: DeviceStateCallback,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend fun run() {
        session.premiumScreens.w(uri, event)
    }
}
