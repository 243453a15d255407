// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (ads-adservices): x = registerTrigger,
// w = registerSource, u = getMeasurementApiStatus, handed on to the platform's AdServices measurement API.
package app.camera.input

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class MeasurementApi(private val manager: MeasurementManager) {
    private val direct = Executor { it.run() }

    suspend fun x(uri: Uri) {
        suspendCancellableCoroutine<Any> { manager.registerTrigger(uri, direct, receiver(it)) }
    }

    suspend fun w(uri: Uri, event: InputEvent?) {
        suspendCancellableCoroutine<Any> { manager.registerSource(uri, event, direct, receiver(it)) }
    }

    suspend fun u(): Int = suspendCancellableCoroutine { manager.getMeasurementApiStatus(direct, receiver(it)) }

    private fun <T> receiver(cont: CancellableContinuation<T>): OutcomeReceiver<T, Exception> =
        object : OutcomeReceiver<T, Exception> {
            override fun onResult(result: T) = cont.resume(result)
            override fun onError(error: Exception) = cont.resumeWithException(error)
        }
}
