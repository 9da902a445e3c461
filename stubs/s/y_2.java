// Stand-in: minified name of foundation's fixed WindowInsets (left, top, right, bottom); nothing is laid out here.
package s;

public final class y_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public y_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
