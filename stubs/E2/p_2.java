// Stand-in: minified kotlin StringsKt (q0 isBlank, F0 trim, E0 take, k0 drop, i0 contains, D0 substringBefore,
// j0 contains(char), v0 removePrefix, z0 split(chars), B0 substringAfter, G0 trimEnd(char)), over kotlin-stdlib.
package E2;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String E0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String k0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String D0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
