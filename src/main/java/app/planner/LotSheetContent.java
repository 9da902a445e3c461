/*
 * Carries a long, a label, a tag and a flag integer, and on each k call passes them in that order
 * to LayoutHelper.AmountRow.
 */
package app.planner;

import app.ui.LayoutHelper;

public final class LotSheetContent implements v2.e_2 {
    public final int $changed;
    public final String $label;
    public final long $stamp;
    public final String $tag;

    public LotSheetContent(long j, String str, String str2, int i) {
        this.$stamp = j;
        this.$label = str;
        this.$tag = str2;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 textHost = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The flag gets its lowest bit set and goes through N.d_2.a0, and the stored field stays
        // unchanged.
        int i = N.d_2.a0(this.$changed | 1);
        LayoutHelper.AmountRow(this.$stamp, this.$label, this.$tag, textHost, i);
        return i2.z_2.a;
    }
}
