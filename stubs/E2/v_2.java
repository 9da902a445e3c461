// Stand-in: minified kotlin.text.StringsKt__StringNumberConversionsJVM (X = toDoubleOrNull); hands on to kotlin.text.StringsKt.
package E2;

public final class v_2 {
    private v_2() {
    }

    /** toDoubleOrNull. */
    public static Double X(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
