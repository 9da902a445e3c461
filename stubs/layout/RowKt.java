// Stand-in: Compose layout statics (rowMeasurePolicy) under an invented name; a thin alias of s.M_2.
package layout;

public final class RowKt extends s.M_2 {
    private RowKt() {
    }
}
