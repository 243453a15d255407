// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout): scrambled name m0.d_2.
package m0;

public interface d_2 {
    /** 0 start/top, 1 centre, 2 end/bottom, 3 space between. */
    int position();
}
