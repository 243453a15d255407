// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under the name ui.Alignment; forwards to O0.a_2.
package ui;

import O0.a_2;
import O0.g_2;

public final class Alignment {
    public static final g_2 TOP_START = a_2.b;
    public static final g_2 CENTER = a_2.g;
    public static final g_2 BOTTOM_START = a_2.i;
    public static final HorizontalAlignment START = a_2.o;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = a_2.p;
}
