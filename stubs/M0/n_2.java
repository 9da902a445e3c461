// Stand-in: an R8-merged class: a DrawScope's DrawContext (i = canvas, n = size, A = set size, f_2 = its
// transform, an A.n0_2) and the platform-locale cache (e the cached list, f_2 the platform list it came from,
// g its lock). Nothing is drawn: the canvas keeps nothing.
package M0;

public class n_2 {
    public Object e;
    public Object f_2;
    public Object g;
    private long size;
    private final g0.Canvas canvas = new g0.Canvas() {
    };

    /** A DrawContext of the given size, with its own transform. */
    public n_2(long size) {
        this.size = size;
        this.f_2 = new A.n0_2();
    }

    /** The platform-locale cache, locked on lock. */
    public n_2(Object lock, boolean localeCache) {
        this.g = lock;
    }

    /** canvas. */
    public g0.Canvas i() {
        return canvas;
    }

    /** size. */
    public long n() {
        return size;
    }

    /** size = value. */
    public void A(long value) {
        this.size = value;
    }
}
