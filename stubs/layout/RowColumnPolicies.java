// Stand-in: Compose layout statics (columnMeasurePolicy: columnPolicy) under another invented name; a thin alias of
// s.s_2.
package layout;

public final class RowColumnPolicies extends s.s_2 {
    private RowColumnPolicies() {
    }
}
