// Stand-in: minified kotlin.collections.MapsKt (I = mapOf(pairs), H = mapCapacity); hands on to kotlin.collections.MapsKt.
package j2;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map I(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapCapacity(expectedSize). */
    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
