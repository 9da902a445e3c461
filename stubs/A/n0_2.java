// Stand-in: an R8-merged class: the text measurer's layout cache holder (d = the cache, a K0.b_2) and the draw
// transform of a DrawContext (w = translate, f = clipRect). Nothing is drawn, so the transform keeps nothing.
package A;

public class n0_2 {
    /** The layout cache (TextMeasurer's LruCache), when there is one. */
    public Object d;

    public n0_2() {
    }

    public n0_2(Object cache) {
        this.d = cache;
    }

    /** translate(left, top). */
    public void w(float left, float top) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
