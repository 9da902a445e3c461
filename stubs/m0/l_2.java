// Stand-in: minified PathNode.MoveTo(x, y), a plain path value (nothing is drawn).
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
