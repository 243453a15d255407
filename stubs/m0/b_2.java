// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout): scrambled name m0.b_2.
package m0;

public interface b_2 {
    /** 0 start/top, 1 centre, 2 end/bottom, 3 space between. */
    int position();
}
