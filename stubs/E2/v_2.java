// Stand-in: minified kotlin.text.StringsKt__StringNumberConversionsJVM (X = toDoubleOrNull); hands on to kotlin-stdlib.
package E2;

public final class v_2 {
    private v_2() {
    }

    /** toDoubleOrNull(String). */
    public static Double X(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
