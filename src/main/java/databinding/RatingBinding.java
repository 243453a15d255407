/*
 * Inflates the rating layout and keeps its root and rating bar, looked up by id once; inflate adds
 * the root to parent only when attachToParent is true, which then needs a non-null parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.talrevio.tech.transparentwallpaperapp.R;

/**
 * View binding of layout rating: the rate-us dialog's rating bar.
 */
public final class RatingBinding {
    public final View root;
    public final RatingBar ratingBar;

    private RatingBinding(View root) {
        this.root = root;
        this.ratingBar = root.findViewById(R.id.rating_bar);
    }

    public static RatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rating, parent, false);
        if (attachToParent) parent.addView(root);
        return new RatingBinding(root);
    }
}
