/*
 * Sends one value to a handler chosen by the integer kind, so a single function type can serve
 * several UI callbacks. Kind 0 renders a native ad state into its binding and kind 1 renders a
 * banner ad state; both do this by switching views between GONE, VISIBLE and INVISIBLE. Kind 2
 * passes its two arguments to T_2.d with the payload's b negated, and every other kind forwards an
 * index to a tracker. A native success state fills a NativeAdView with its assets, registers the
 * ad, schedules a relayout and attaches video callbacks.
 */
package app.ui.ads

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.talrevio.tech.transparentwallpaperapp.R
import com.talrevio.tech.transparentwallpaperapp.di.App
import util.AppUtils
import databinding.BannerAdBinding
import databinding.NativeAdBinding
import model.AdLoaded
import model.BannerAdHidden
import model.BannerAdLoading
import model.BannerAdState
import model.BannerAdSuccess
import model.NativeAdHidden
import model.NativeAdLoading
import model.NativeAdState
import model.NativeAdSuccess
import tracking.TrackerWrapper
import ads.VideoEndCallback
import k1.T_2
import k1.U_2

class AdBindingLambda(
    private val kind: Int,
    private val payload: Any
) : Function1<Any?, Unit> {
    /**
     * Nothing checks the casts against kind, so a value or payload of the wrong type throws
     * ClassCastException. For example, kind 1 with a NativeAdBinding fails. Any kind other than 0,
     * 1 or 2 (such as 5 or -1) goes to bindTrack, so the value must be an Int.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> bindNative(value as NativeAdBinding, payload as NativeAdState)
            1 -> bindBanner(value as BannerAdBinding, payload as BannerAdState)
            2 -> bindOffset(value as T_2, payload as U_2)
            else -> bindTrack(value as Int, payload as TrackerWrapper)
        }
    }

    private fun bindNative(
        binding: NativeAdBinding,
        adState: NativeAdState
    ) {
        // Each native state is logged through AppUtils.logBinding with its toString before the
        // views change.
        when (adState) {
            NativeAdHidden -> hideAd(binding, adState)

            NativeAdLoading -> showLoading(binding, adState)

            is NativeAdSuccess -> {
                AppUtils.logBinding(binding, adState.toString(), "logd")
                populateNativeSection(binding, adState.ad, adState.adView)
            }
        }
    }

    private fun bindTrack(index: Int, holder: TrackerWrapper) {
        holder.track(index)
    }

    private fun bindOffset(
        scope: T_2,
        placeable: U_2
    ) {
        // The offset is the negated b, so b = 40 is passed as -40, with 0 as the last argument.
        T_2.d(scope, placeable, -placeable.b, 0)
    }

    private fun bindBanner(
        binding: BannerAdBinding,
        adState: BannerAdState
    ) {
        val root = binding.root
        val adContainer = binding.adFrame

        // Within this handler, only AdLoaded hides the shimmer frame and makes the container
        // visible. Success only swaps the child view, so a banner stays behind the shimmer until
        // an AdLoaded state arrives.
        when (adState) {
            BannerAdHidden -> {
                root.visibility = View.GONE
            }

            BannerAdLoading -> {
                root.visibility = View.VISIBLE
                val shimmer = binding.shimmerLayoutShimmer
                shimmer.visibility = View.VISIBLE
                shimmer.b()
            }

            is BannerAdSuccess -> {
                // Clearing the container first means repeated success states replace the banner
                // instead of stacking it, and re-adding the same view to this container doesn't
                // hit addView's existing-parent error.
                adContainer.removeAllViews()
                adContainer.addView(adState.view)
            }

            is AdLoaded -> {
                binding.adFrameShimmer.visibility = View.GONE
                adContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only the shimmer is shown here and the root's visibility is left alone, so a root that
     * hideAd set to GONE stays GONE.
     */
    private fun showLoading(binding: NativeAdBinding, adState: NativeAdState) {
        AppUtils.logBinding(binding, adState.toString(), "logd")
        binding.shimmerLayout.visibility = View.VISIBLE
    }

    private fun hideAd(binding: NativeAdBinding, adState: NativeAdState) {
        AppUtils.logBinding(binding, adState.toString(), "logd")
        binding.root.visibility = View.GONE
    }

    /**
     * Returns without touching any view when nativeAd is null. When adView is null, the frame is
     * still cleared and nothing else happens.
     */
    fun populateNativeSection(binding: NativeAdBinding, nativeAd: NativeAd?, adView: NativeAdView?) {
        if (nativeAd == null) {
            return
        }
        binding.adFrame.removeAllViews()
        adView?.let { binding.adFrame.addView(it) }
        if (adView != null) {
            // If no App instance exists, adView is already attached but none of its assets are
            // bound.
            val app = App.getInstance()
            if (app == null) {
                return
            }
            val adsManager = app.adsManager
            // A Handler on the main looper makes the delayed relayout run on the UI thread,
            // whatever thread calls this.
            val handler = Handler(Looper.getMainLooper())
            val nativeAdView: NativeAdView = adView

            // Set the media view.
            nativeAdView!!.mediaView = nativeAdView.findViewById<View>(R.id.ad_media) as MediaView

            // Set other ad assets.
            nativeAdView.headlineView = nativeAdView.findViewById(R.id.ad_headline)
            // Each asset view is looked up by id inside adView. Visibility changes are
            // null-guarded, but the TextView, Button and ImageView casts before setText and
            // setImageDrawable are not. The layout must therefore contain those ids with those
            // view types wherever the ad supplies the asset.
            nativeAdView.bodyView = nativeAdView.findViewById(R.id.ad_body)
            nativeAdView.callToActionView =
                nativeAdView.findViewById(R.id.ad_call_to_action)
            nativeAdView.iconView = nativeAdView.findViewById(R.id.ad_app_icon)
            nativeAdView.starRatingView =
                nativeAdView.findViewById(R.id.ad_stars)
            nativeAdView.storeView = nativeAdView.findViewById(R.id.ad_store)

            (nativeAdView.headlineView as TextView).setText(nativeAd.getHeadline())
            nativeAdView.mediaView?.setMediaContent(nativeAd.getMediaContent())

            // A missing body or call to action becomes INVISIBLE and keeps its space, while a
            // missing icon becomes GONE below and collapses its space.
            if (nativeAd.body == null) {
                if (nativeAdView.bodyView != null) {
                    nativeAdView.bodyView!!.visibility = View.INVISIBLE
                }
            } else {
                Log.d(adsManager.logTag, "populateUnifiedNativeAdView: " + nativeAd.body)
                if (nativeAdView.bodyView != null) {
                    nativeAdView.bodyView!!.visibility = View.VISIBLE
                }
                (nativeAdView.bodyView as TextView).setText(nativeAd.body)
            }
            if (nativeAd.callToAction == null) {
                if (nativeAdView.callToActionView != null) {
                    nativeAdView.callToActionView!!.visibility = View.INVISIBLE
                }
            } else {
                if (nativeAdView.callToActionView != null) {
                    nativeAdView.callToActionView!!.visibility = View.VISIBLE
                }
                (nativeAdView.callToActionView as Button).setText(nativeAd.callToAction)
            }
            // The drawable is set before the icon is made visible, so the icon doesn't show empty.
            if (nativeAd.icon == null) {
                if (nativeAdView.iconView != null) {
                    nativeAdView.iconView!!.visibility = View.GONE
                }
            } else {
                (nativeAdView.iconView as ImageView).setImageDrawable(
                    nativeAd.icon?.drawable
                )
                if (nativeAdView.iconView != null) {
                    nativeAdView.iconView!!.visibility = View.VISIBLE
                }
            }
            // Store follows the same INVISIBLE rule as body and call to action.
            if (nativeAd.store == null) {
                if (nativeAdView.storeView != null) {
                    nativeAdView.storeView!!.visibility = View.INVISIBLE
                }
            } else {
                if (nativeAdView.storeView != null) {
                    nativeAdView.storeView!!.visibility = View.VISIBLE
                }
                (nativeAdView.storeView as TextView).setText(nativeAd.store)
            }

            // Register the ad with its view once all assets are bound.
            nativeAdView.setNativeAd(nativeAd)

            // This runs once, 250 ms after the ad is registered, and re-measures the view after
            // all assets are bound. The handler holds a reference to nativeAdView until then.
            handler.postDelayed({
                nativeAdView.requestLayout()
            }, 250)

            // Attach lifecycle callbacks only when the ad carries video content.
            val videoController = nativeAd.mediaContent?.videoController
            // videoController is null when mediaContent is null. Each bind of a video ad installs
            // a new VideoEndCallback.
            if (videoController != null && videoController.hasVideoContent()) {
                videoController.setVideoLifecycleCallbacks(VideoEndCallback())
            }
        }
    }
}
