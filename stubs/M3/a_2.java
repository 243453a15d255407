// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics): scrambled name M3.a_2.
package M3;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class a_2 {
    /**
     * Public and mutable here; Compose's PathBuilder exposes its nodes read-only via getNodes().
     */
    public final ArrayList c = new ArrayList();

    /** moveTo. */
    public final void C(float x, float y) {
        c.add(new PathNode('M', x, y));
    }

    /** lineTo. */
    public final void A(float x, float y) {
        c.add(new PathNode('L', x, y));
    }

    /** lineToRelative. */
    public final void B(float dx, float dy) {
        c.add(new PathNode('l', dx, dy));
    }

    /** close. */
    public final void y() {
        c.add(new PathNode('Z'));
    }
}
