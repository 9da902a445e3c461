// Stand-in: minified SpanStyleKt defaults (a = DefaultFontSize 14.sp, b = DefaultLetterSpacing 0.sp, c =
// DefaultBackgroundColor (transparent), d = DefaultColorForegroundStyle (black)): plain values.
package G0;

public final class E_2 {
    public static final long a = O.p_2.x(14);
    public static final long b = O.p_2.x(0);
    public static final long c = g0.x_2.c;
    public static final R0.m_2 d = new R0.m_2(g0.x_2.b, null, 1.0F);

    private E_2() {
    }
}
