// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (foundation): scrambled name o0.k_2.
package o0;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
