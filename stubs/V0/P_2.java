// Stand-in for androidx.compose.ui.graphics.Shape (ui-graphics): scrambled name V0.P_2; a corner radius in pixels.
package V0;

import android.view.View;

public interface P_2 {
    default float radius(View view) {
        return 0f;
    }
}
