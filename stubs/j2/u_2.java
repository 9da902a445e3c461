// Stand-in: minified kotlin.collections.EmptyMap (d = INSTANCE); hands on to kotlin's emptyMap().
package j2;

import java.util.Map;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
