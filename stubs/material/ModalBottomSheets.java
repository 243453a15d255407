// Stand-in for androidx.compose.material3.ModalBottomSheetKt (material3) under the name material.ModalBottomSheets:
// the sheet is a column at the bottom over a scrim, shown while it is composed; a scrim tap or the back key asks to
// dismiss it.
package material;

import android.view.ViewGroup;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class ModalBottomSheets {
    /** ModalBottomSheet(onDismissRequest, sheetState, content): content is a (ColumnScope, composer, changed) lambda. */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, z0.y1_2 sheetState, Object content,
            Object composer) {
        C0.s_2 c = (C0.s_2) composer;
        c.backHandler(true, onDismissRequest);
        O0.o_2 scrim = androidx.compose.foundation.c_2.d(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.f_2.c, V0.t_2.b(V0.t_2.b, 0.32f), V0.Q_2.a), onDismissRequest);
        c.startViewGroup(new BoxMeasurePolicy(O0.a_2.i).createViewGroup(c.getContext()), scrim);
        ViewGroup column = new m0.v_2(m0.i_2.c, O0.a_2.o).createViewGroup(c.getContext());
        c.startViewGroup(column, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.f_2.c(O0.l_2.b, 1f),
                V0.t_2.f, V0.Q_2.a));
        androidx.compose.foundation.c_2.click(column, v -> { });
        O0.Slot.run(content, m0.x_2.a, composer);
        c.endViewGroup();
        c.endViewGroup();
    }
}
