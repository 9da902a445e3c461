// Stand-in: minified ColumnKt (a = columnMeasurePolicy).
package s;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return new t_2();
    }
}
