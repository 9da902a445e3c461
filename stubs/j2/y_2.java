// Stand-in: minified kotlin.collections.MapsKt (I = mapOf(pairs), also of the minified pair i2.j_2, H = mapCapacity); hands on to kotlin.collections.MapsKt.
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

    /** mapOf(vararg pairs) for the minified pair (i2.j_2 and its alias i2.Pair). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map I(i2.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
