// Stand-in: Compose layout statics (rowMeasurePolicy) under another invented name; hands on to s.M_2.a.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy rowPolicy(HorizontalArrangement arrangement, Object alignment,
            N.p_2 composer, int changed) {
        return (BoxMeasurePolicy) s.M_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the Form 16 cards use. */
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, N.p_2 composer, int changed) {
        return (BoxMeasurePolicy) s.M_2.a(arrangement, alignment, composer, changed);
    }
}
