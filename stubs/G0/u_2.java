// Stand-in: minified ParagraphStyle: plain values (a textAlign, b textDirection, c lineHeight, d textIndent,
// e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion).
package G0;

public class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final R0.o_2 d;
    public final w_2 e;
    public final R0.g_2 f;
    public final int g;
    public final int h;
    public final R0.p_2 i;

    public u_2(int a, int b, long c, R0.o_2 d, w_2 e, R0.g_2 f, int g, int h, R0.p_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
