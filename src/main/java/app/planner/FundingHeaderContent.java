/*
 * Draws a goal status row from a stored icon, title, subtitle, subtitle flag and change mask.
 * invoke takes the composer from its first argument, ignores the second, and forwards everything
 * to AdvisorContent.GoalStatusRow.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FundingHeaderContent implements Function2 {
    public final int $icon;

    public final String $title;

    public final String $subtitle;

    public final boolean $showSubtitle;

    public final int $$changed;

    public FundingHeaderContent(int $icon, String $title, String $subtitle, boolean $showSubtitle, int $$changed) {
        this.$icon = $icon;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$showSubtitle = $showSubtitle;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        // The low bit of $$changed is forced on with | 1 before the mask passes through N.d_2.a0.
        int flags = N.d_2.a0($$changed | 1);
        String title = this.$title;
        String subtitle = this.$subtitle;
        boolean showSubtitle = this.$showSubtitle;
        AdvisorContent.GoalStatusRow($icon, title, subtitle, showSubtitle, composer, flags);
        return Unit.INSTANCE;
    }
}
