// Stand-in: minified CanvasDrawScope (d = its draw parameters, g = size): nothing is drawn.
package i0;

public class b_2 {
    public final a_2 d = new a_2();

    /** size: the draw parameters' size. */
    public long g() {
        return d.d;
    }
}
