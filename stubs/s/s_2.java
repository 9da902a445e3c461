// Stand-in: minified ColumnKt (a = columnMeasurePolicy).
package s;

public class s_2 {
    protected s_2() {
    }

    /**
     * Every argument is ignored and a new t_2 is returned, unlike Compose, whose column measure
     * policy follows the arrangement and alignment it is given.
     */
    public static t_2 a(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new t_2();
    }

    public static t_2 columnMeasurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
