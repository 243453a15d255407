// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation): the index of the first shown item.
package lazy;

public class LazyListState {
    public int firstVisibleItemIndex;

    /** scrollToItem(index), at once. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
