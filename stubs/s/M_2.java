// Stand-in: minified RowKt (a = rowMeasurePolicy).
package s;

public class M_2 {
    protected M_2() {
    }

    /**
     * All arguments are ignored, unlike Compose's rowMeasurePolicy, which uses arrangement and
     * alignment.
     */
    public static N_2 a(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new N_2();
    }

    public static N_2 rowMeasurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
