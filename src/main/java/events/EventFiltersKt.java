package events;

import java.util.List;

import app.ui.components.BillEditorScreenKt;
import kotlin.jvm.functions.Function1;
import search.FilterState;

/** The search bar over a list of events: the query as a text field. */
public final class EventFiltersKt {
    private EventFiltersKt() {
    }

    public static void EventSearchBar(List items, String query, Function1 onQueryChange, FilterState filters, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        BillEditorScreenKt.LabeledTextField(query, onQueryChange, "Search", modifier, 0, false, false, null, null, false, null,
                null, null, composer, 0, 0, 0);
    }
}
