// Stand-in: minified SpanStyle, a plain value: a = the foreground style (colour or brush), m = decoration,
// n = shadow, p = draw style; b font size, c weight, d style, e synthesis, f family, g feature settings, h letter
// spacing, i baseline shift, j geometric transform, k locale list, l background, o platform span style.
package G0;

public class D_2 {
    public final R0.m_2 a;
    public final R0.j_2 m;
    public final g0.P_2 n;
    public final i0.e_2 p;
    public final long b;
    public final font.FontWeight c;
    public final L0.j_2 d;
    public final L0.k_2 e;
    public final font.FontFamily f;
    public final String g;
    public final long h;
    public final R0.a_2 i;
    public final R0.n_2 j;
    public final N0.b_2 k;
    public final long l;
    public final x_2 o;

    public D_2(R0.m_2 foreground, R0.j_2 decoration, g0.P_2 shadow, i0.e_2 drawStyle) {
        this(foreground, 0L, null, null, null, null, null, 0L, null, null, null, g0.x_2.g, decoration, shadow, null, drawStyle);
    }

    /** SpanStyle with every part given (unset text units are 0, an unset background is Unspecified). */
    public D_2(R0.m_2 foreground, long fontSize, font.FontWeight fontWeight, L0.j_2 fontStyle, L0.k_2 fontSynthesis,
            font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, R0.a_2 baselineShift,
            R0.n_2 textGeometricTransform, N0.b_2 localeList, long background, R0.j_2 decoration, g0.P_2 shadow,
            x_2 platformStyle, i0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle() with nothing set. */
    public D_2() {
        this(R0.m_2.UNSPECIFIED, null, null, null);
    }
}
