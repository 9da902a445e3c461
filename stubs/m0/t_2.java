// Stand-in: minified vector PathNode.RelativeVerticalTo: a plain value (nothing is drawn).
package m0;

public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
