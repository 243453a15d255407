// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout): scrambled name m0.v_2;
// the node becomes a LinearLayout.
package m0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class v_2 implements k1.I_2 {
    private final int orientation;
    private final int position;
    private final int crossGravity;

    public v_2(int orientation, int position, int crossGravity) {
        this.orientation = orientation;
        this.position = position;
        this.crossGravity = crossGravity;
    }

    public v_2(b_2 vertical, O0.e_2 horizontal) {
        this(LinearLayout.VERTICAL, vertical == null ? 0 : vertical.position(),
                horizontal == null ? Gravity.START : horizontal.gravity);
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        boolean vertical = orientation == LinearLayout.VERTICAL;
        LinearLayout layout = new LinearLayout(context) {
            @Override
            protected LayoutParams generateDefaultLayoutParams() {
                return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                // Compose's SpaceBetween spreads free space between children; here a weighted
                // empty view goes before each appended child after the first, and none before a
                // child inserted at an index.
                if (position == 3 && getChildCount() > 0 && index < 0) {
                    LayoutParams gap = new LayoutParams(0, 0, 1f);
                    super.addView(new View(getContext()), -1, gap);
                }
                super.addView(child, index, params);
            }
        };
        layout.setOrientation(orientation);
        int[] main = vertical ? new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}
                : new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        layout.setGravity(main[position == 1 || position == 2 ? position : 0] | crossGravity);
        return layout;
    }
}
