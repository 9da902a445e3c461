// Stand-in: minified kotlin.text.StringsKt__StringsJVM (Y endsWith, f0 startsWith, g0 toIntOrNull,
// h0 toLongOrNull); hands on to kotlin.text.StringsKt.
package E2;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean Y(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** startsWith(prefix). */
    public static boolean f0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    /** toIntOrNull. */
    public static Integer g0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull. */
    public static Long h0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
