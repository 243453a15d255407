/*
 * Sealed native-ad states: hidden, also typed as unavailable; loading; and success with a nullable
 * ad and ad view.
 */
package model

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/** What the native ad slot shows. */
sealed class NativeAdState : adstate.NativeAdState

object NativeAdHidden : NativeAdState(), adstate.NativeAdUnavailable

object NativeAdLoading : NativeAdState()

open class NativeAdSuccess(val ad: NativeAd?, val adView: NativeAdView?) : NativeAdState()
