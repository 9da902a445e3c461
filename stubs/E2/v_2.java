// Stand-in: minified kotlin StringNumberConversions (X = toDoubleOrNull).
package E2;

public final class v_2 {
    private v_2() {
    }

    public static Double X(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
