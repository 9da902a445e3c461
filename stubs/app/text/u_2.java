// Stand-in: Compose ParagraphStyle under the relocated name app.text.u_2; a thin alias of G0.u_2 whose
// platform style (e) is seen under its relocated type too.
package app.text;

public class u_2 extends G0.u_2 {
    public final w_2 e;

    public u_2(int a, int b, long c, R0.o_2 d, w_2 e, R0.g_2 f, int g, int h, R0.p_2 i) {
        super(a, b, c, d, e, f, g, h, i);
        this.e = e;
    }
}
