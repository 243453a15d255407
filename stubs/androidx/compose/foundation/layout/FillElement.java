// Stand-in for androidx.compose.foundation.layout.FillElement (foundation-layout): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public class FillElement extends O0.Element {
    public FillElement(boolean width, boolean height) {
        // No fraction here; Compose's FillElement fills only that share.
        super(v -> O0.Element.size(v, width ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE,
                height ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE));
    }
}
