// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (ads-adservices), a plain ad
// service with no platform AdServices behind it: x = registerTrigger and w = registerSource record their URIs (the
// source with its input event); u = getMeasurementApiStatus answers 1 (enabled).
package app.camera.input

import android.net.Uri
import android.view.InputEvent

class MeasurementApi {
    val triggers = ArrayList<Uri>()
    val sources = ArrayList<Pair<Uri, InputEvent?>>()

    suspend fun x(uri: Uri) {
        triggers.add(uri)
    }

    suspend fun w(uri: Uri, event: InputEvent?) {
        sources.add(uri to event)
    }

    suspend fun u(): Int = 1
}
