// Stand-in: minified vector PathNode.RelativeHorizontalTo: a plain value (nothing is drawn).
package m0;

public final class p_2 {
    public final float dx;

    public p_2(float dx) {
        this.dx = dx;
    }
}
