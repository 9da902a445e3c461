// Stand-in: minified BoxKt (e = maybeCachedBoxMeasurePolicy): a box policy that names the node a box.
package s;

public class n_2 {
    protected n_2() {
    }

    public static v0.F boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box shows nothing. */
    public static void Box(Object modifier, N.p_2 composer, int changed) {
    }

    public static v0.F e(Object alignment, boolean propagateMinConstraints) {
        return new v0.F() {
            @Override
            public String toString() {
                return "box";
            }
        };
    }
}
