/*
 * Inflates the native_ad layout and keeps its root, ad frame and shimmer view, found by id once in
 * the private constructor; inflate adds the root to parent only when attachToParent is true, and
 * parent must then be non-null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrevio.tech.transparentwallpaperapp.R;

/**
 * View binding of layout native_ad: the frame that takes the ad view and its loading shimmer.
 */
public final class NativeAdBinding {
    public final View root;
    public final ViewGroup adFrame;
    public final View shimmerLayout;

    private NativeAdBinding(View root) {
        this.root = root;
        this.adFrame = root.findViewById(R.id.ad_frame);
        this.shimmerLayout = root.findViewById(R.id.shimmer_layout);
    }

    public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.native_ad, parent, false);
        if (attachToParent) parent.addView(root);
        return new NativeAdBinding(root);
    }
}
