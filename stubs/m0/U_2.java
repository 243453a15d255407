// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation-layout): scrambled name m0.U_2.
package m0;

public interface U_2 {
}
