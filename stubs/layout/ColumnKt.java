// Stand-in: Compose layout statics (columnMeasurePolicy) under an invented name; a thin alias of s.s_2.
package layout;

public final class ColumnKt extends s.s_2 {
    private ColumnKt() {
    }
}
