// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (foundation): scrambled name o0.A_2.
package o0;

public interface A_2 {
}
