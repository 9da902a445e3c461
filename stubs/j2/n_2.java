// Stand-in: minified kotlin.collections.CollectionsKt__IterablesKt (S = collectionSizeOrDefault).
package j2;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int S(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return S(iterable, defaultSize);
    }
}
