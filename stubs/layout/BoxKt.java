// Stand-in: Compose layout statics (boxMeasurePolicy and Box) under an invented name; a thin alias of s.n_2.
package layout;

public final class BoxKt extends s.n_2 {
    private BoxKt() {
    }
}
