// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui): scrambled name k1.U_2, a measured view; b is its width.
package k1;

import android.view.View;

public class U_2 {
    public final View view;
    public final int b;

    public U_2(View view) {
        this.view = view;
        this.b = view.getMeasuredWidth();
    }
}
