/*
 * Sealed banner-slot states: hidden, loading, success with the View to show, and an open AdLoaded
 * variant.
 */
package model

import android.view.View

/** What the banner slot shows. */
sealed class BannerAdState : banner.BannerState

object BannerAdHidden : BannerAdState()

object BannerAdLoading : BannerAdState()

class BannerAdSuccess(val view: View) : BannerAdState()

open class AdLoaded : BannerAdState()
