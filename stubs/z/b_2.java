// Stand-in: minified DpCornerSize: a plain value.
package z;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
