// Stand-in: minified CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size): plain values.
package i0;

public class a_2 {
    public S0.b_2 a;
    public S0.k_2 b;
    public g0.u_2 c;
    public long d;
}
