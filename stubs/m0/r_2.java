// Stand-in: minified Compose PathNode.RelativeMoveTo: a plain value (nothing is drawn).
package m0;

public final class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
