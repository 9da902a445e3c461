// Stand-in: minified ParagraphStyleKt defaults (a = DefaultLineHeight, an unspecified text unit; b = the default
// text direction, unset).
package G0;

public final class v_2 {
    public static final long a = 0L;
    public static final int b = Integer.MIN_VALUE;

    private v_2() {
    }
}
