// Stand-in: minified kotlin.text.StringsKt (the members the code calls); hands on to kotlin.text.StringsKt. z0 = split(chars).
package E2;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** isBlank. */
    public static boolean q0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim. */
    public static CharSequence F0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** take(n). */
    public static String E0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** drop(n). */
    public static String k0(String s, int n) {
        return StringsKt.drop(s, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean i0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean j0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** substringBefore(delimiter). */
    public static String D0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String B0(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** removePrefix. */
    public static String v0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** trimEnd(char). */
    public static String G0(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }


    /** split(delimiters) on single characters. */
    public static java.util.List<String> z0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
