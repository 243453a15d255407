// Stand-in for com.facebook.shimmer.ShimmerFrameLayout (shimmer): a plain frame; b() = startShimmer.
package com.facebook.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    public boolean shimmering;

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b() {
        shimmering = true;
    }
}
