// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text): scrambled name D1.g_2 (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package D1;

import android.view.Gravity;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    public int gravity() {
        switch (value) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
