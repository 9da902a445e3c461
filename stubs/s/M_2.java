// Stand-in: minified RowKt (a = rowMeasurePolicy).
package s;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new N_2();
    }
}
