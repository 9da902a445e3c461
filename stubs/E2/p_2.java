// Stand-in: minified kotlin.text.StringsKt (F0 trim, q0 isBlank); hands on to kotlin-stdlib.
package E2;

public final class p_2 {
    private p_2() {
    }

    /** trim(CharSequence). */
    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank(CharSequence). */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
