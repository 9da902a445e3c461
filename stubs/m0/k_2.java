// Stand-in: minified Compose PathNode.LineTo: a plain value (nothing is drawn).
package m0;

public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "lineTo(" + x + ", " + y + ")";
    }
}
