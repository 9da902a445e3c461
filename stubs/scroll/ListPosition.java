// Stand-in: Compose's LazyListState under an invented name: the first visible item (nothing scrolls here).
package scroll;

public class ListPosition {
    public int firstVisibleItemIndex;

    public ListPosition(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** animateScrollToItem(index): the position moves at once. */
    public final Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
