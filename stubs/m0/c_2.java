// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout): scrambled name m0.c_2.
package m0;

public interface c_2 extends b_2, d_2 {
}
