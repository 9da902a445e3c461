// Stand-in: minified Compose PathNode.RelativeArcTo, as the app builds it (only the horizontal end offset kept): a
// plain value (nothing is drawn).
package m0;

public final class n_2 {
    public final float dx;

    public n_2(float dx) {
        this.dx = dx;
    }
}
