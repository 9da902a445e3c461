// Stand-in: minified PercentCornerSize: a plain value.
package z;

public class c_2 extends b_2 {
    public c_2(float percent) {
        super(percent);
    }
}
