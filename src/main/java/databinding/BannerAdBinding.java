/*
 * Inflates the banner_ad layout and keeps its root plus three children looked up by id once in the
 * private constructor, so inflate is the only way to get an instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talrevio.tech.transparentwallpaperapp.R;

/**
 * View binding of layout banner_ad: the frame that takes the AdView and the shimmer shown while it loads.
 */
public final class BannerAdBinding {
    public final View root;
    public final ViewGroup adFrame;
    public final ShimmerFrameLayout shimmerLayoutShimmer;
    public final View adFrameShimmer;

    private BannerAdBinding(View root) {
        this.root = root;
        this.adFrame = root.findViewById(R.id.ad_frame);
        this.shimmerLayoutShimmer = root.findViewById(R.id.shimmer_layout_shimmer);
        this.adFrameShimmer = root.findViewById(R.id.ad_frame_shimmer);
    }

    public static BannerAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives root its layout params; parent
        // must be non-null when attachToParent is true, since addView is then called on it.
        View root = inflater.inflate(R.layout.banner_ad, parent, false);
        if (attachToParent) parent.addView(root);
        return new BannerAdBinding(root);
    }
}
