// Stand-in: minified kotlin.collections.CollectionsKt (S = collectionSizeOrDefault); hands on to kotlin-stdlib.
package j2;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int S(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return S(iterable, defaultSize);
    }
}
