/*
 * Captures a funding option, its selected state and two flag integers, and on each k call forwards
 * them to LayoutHelper.FundingOptionRow.
 */
package app.planner;

import app.ui.LayoutHelper;
import com.tormefen.app.data.api.FundingOption;

public final class FundingOptionContent implements v2.e_2 {
    public final int $$changed;
    public final FundingOption $option;
    public final boolean $selected;
    public final int $changedFlags;

    public FundingOptionContent(FundingOption fundingOption, boolean z, int i, int i2) {
        this.$option = fundingOption;
        this.$selected = z;
        this.$changedFlags = i;
        this.$$changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 textHost = (N.p_2) obj;
        ((Integer) obj2).intValue();
        FundingOption fundingOption = this.$option;
        boolean z = this.$selected;
        int i = this.$changedFlags;
        // $changedFlags goes through unchanged as the third argument. Only $$changed gets its
        // lowest bit set and passes through N.d_2.a0.
        int i3 = N.d_2.a0(this.$$changed | 1);
        LayoutHelper.FundingOptionRow(fundingOption, z, i, textHost, i3);
        return i2.z_2.a;
    }
}
