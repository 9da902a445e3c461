// Stand-in: minified MultiParagraph. Nothing is laid out here: the text is one left-to-right line as wide as
// its intrinsics say (d width, e height); a intrinsics. Painting (g, h) draws nothing.
package G0;

public class o_2 {
    public final q_2 a;
    public final float d;
    public final float e;

    public o_2(q_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = intrinsics.c();
        this.e = intrinsics.lineHeight;
    }

    /** getLineForVerticalPosition: there is one line. */
    public int c(float vertical) {
        return 0;
    }

    /** getLineTop. */
    public float d(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return e;
    }

    /** getRangeForRect(rect, granularity, inclusion): the whole text when the rect meets the line, else none. */
    public long f(f0.d_2 rect, int granularity, E.q_2 inclusion) {
        if (rect.c < 0f || rect.a > d || rect.d < 0f || rect.b > e) {
            return K_2.b;
        }
        return K_2.g(0, a.text == null ? 0 : a.text.length());
    }

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode): nothing is drawn. */
    public void g(g0.u_2 canvas, long color, g0.P_2 shadow, R0.j_2 decoration, i0.e_2 drawStyle, int blendMode) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode): nothing is drawn. */
    public void h(g0.u_2 canvas, g0.s_2 brush, float alpha, g0.P_2 shadow, R0.j_2 decoration, i0.e_2 drawStyle,
            int blendMode) {
    }
}
