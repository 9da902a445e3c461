package app.planner

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/** Scrolls [listState] to the last of [items], if there are any. */
suspend fun trimLastItem(listState: LazyListState, items: State<List<*>>) {
        // The guard matters because an empty list would give index -1.
        if (items.value.isNotEmpty()) listState.animateScrollToItem(items.value.size - 1)
    }
