// Stand-in: Compose's LazyListState: the first visible item of a list (nothing scrolls here, the position
// moves at once). scroll.ListPosition is a thin alias of it.
package androidx.compose.foundation.lazy

open class LazyListState(@JvmField var firstVisibleItemIndex: Int = 0) {
    /** animateScrollToItem(index, offset): the position moves at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
