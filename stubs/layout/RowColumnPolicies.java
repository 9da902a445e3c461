// Stand-in: Compose layout statics (columnMeasurePolicy) under another invented name; hands on to s.s_2.a.
package layout;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            N.p_2 composer, int changed) {
        return (MeasurePolicy) s.s_2.a(arrangement, alignment, composer, changed);
    }
}
