// Stand-in: minified Compose Stroke (width, miter, cap, join), a plain draw style value.
package i0;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults chosen by mask. */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
