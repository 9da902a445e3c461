// Stand-in: minified Compose PathNode.MoveTo: a plain value (nothing is drawn).
package m0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "moveTo(" + x + ", " + y + ")";
    }
}
