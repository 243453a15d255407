// Stand-in for androidx.compose.ui.Modifier (compose-ui): scrambled name O0.o_2; applied to a plain Android view.
package O0;

import android.view.View;

public interface o_2 {
    default void applyTo(View view) {
    }

    default o_2 then(o_2 other) {
        return Element.chain(this, other);
    }

    default o_2 g(o_2 other) {
        return then(other);
    }
}
