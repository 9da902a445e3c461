// Stand-in: minified kotlin.text.StringsKt__StringNumberConversions (h0 = toLongOrNull); hands on to kotlin-stdlib.
package E2;

public final class w_2 {
    private w_2() {
    }

    /** toLongOrNull(String). */
    public static Long h0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
