// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui): scrambled name k1.m_2; d is Crop, as an
// ImageView scale type.
package k1;

import android.widget.ImageView;

public final class m_2 {
    public static final m_2 d = new m_2(ImageView.ScaleType.CENTER_CROP);
    public final ImageView.ScaleType scaleType;

    public m_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
