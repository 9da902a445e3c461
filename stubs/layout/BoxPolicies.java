// Stand-in: Compose layout statics (rowMeasurePolicy as measurePolicy) under another invented name; a thin alias
// of s.M_2.
package layout;

public final class BoxPolicies extends s.M_2 {
    private BoxPolicies() {
    }
}
