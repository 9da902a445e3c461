// Stand-in: kotlin.collections' arrayListOf under an invented name; hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
