// Stand-in: minified BoxKt (e = maybeCachedBoxMeasurePolicy): a box policy that names the node a box.
package s;

public final class n_2 {
    private n_2() {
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
