// Stand-in: Compose's LazyListState under an invented name; a thin alias of androidx.compose.foundation.lazy.LazyListState.
package scroll;

public class ListPosition extends androidx.compose.foundation.lazy.LazyListState {
    public ListPosition(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
