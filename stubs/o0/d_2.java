// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (foundation): scrambled name
// o0.d_2; the key function and the item content (itemScope, index, composer, changed).
package o0;

public class d_2 {
    public final Object key;
    public final Object item;

    public d_2(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
