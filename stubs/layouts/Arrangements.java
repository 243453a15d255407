// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout) under the name layouts.Arrangements;
// forwards to m0.i_2.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement TOP = m0.i_2.c;
}
