// Stand-in: minified name of kotlin.collections.EmptySet (d = INSTANCE); hands on to kotlin-stdlib's emptySet().
package j2;

import java.util.Set;

public final class v_2 {
    /** INSTANCE. */
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
