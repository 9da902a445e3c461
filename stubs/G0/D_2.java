// Stand-in: minified SpanStyle, a plain value: a = the foreground style (colour or brush), m = decoration,
// n = shadow, p = draw style.
package G0;

public class D_2 {
    public final R0.m_2 a;
    public final R0.j_2 m;
    public final g0.P_2 n;
    public final i0.e_2 p;

    public D_2(R0.m_2 foreground, R0.j_2 decoration, g0.P_2 shadow, i0.e_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** SpanStyle() with nothing set. */
    public D_2() {
        this(R0.m_2.UNSPECIFIED, null, null, null);
    }
}
