// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): scrambled name k1.I_2. Each policy makes the
// Android ViewGroup that lays its children out.
package k1;

import android.content.Context;
import android.view.ViewGroup;

public interface I_2 {
    ViewGroup createViewGroup(Context context);
}
