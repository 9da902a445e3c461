// Stand-in: minified BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content): a box policy
// that names the node a box; an empty box records a box node with its modifier.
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

    /** Box(modifier): a box with no content. */
    public static void a(Z.q_2 modifier, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("box");
        node.setModifier(modifier);
        composer.emit(node);
    }
}
