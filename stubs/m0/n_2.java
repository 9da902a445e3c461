// Stand-in: minified vector PathNode.RelativeArcTo (the half-circle arcs of a round dot; only its horizontal end is kept): a plain value (nothing is drawn).
package m0;

public final class n_2 {
    public final float dx;

    public n_2(float dx) {
        this.dx = dx;
    }
}
