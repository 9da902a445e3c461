/*
 * Draws the portfolio section for a stored portfolio and detail callback. invoke takes the
 * composer from its first argument and calls AdvisorContent.PortfolioSection with a mask built
 * from $$changed | 1 through N.d_2.a0. Every value of $kind leads to that same call.
 */
package app.planner;

import com.tormefen.app.data.api.Portfolio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FundingScreenContent implements Function2 {
    public final int $kind;

    public final Portfolio $portfolio;

    public final Function0 $onViewDetail;

    public final int $$changed;

    /**
     * Arguments arrive as portfolio, callback, mask, kind, and kind is last even though it is the
     * first field assigned.
     */
    public FundingScreenContent(Portfolio $portfolio, Function0 $onViewDetail, int $$changed, int $kind) {
        this.$kind = $kind;
        this.$portfolio = $portfolio;
        this.$onViewDetail = $onViewDetail;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.$kind;
        N.p_2 composer = (N.p_2) p1;
        switch (kind) {
            case 0:
                {
                    int flags = N.d_2.a0($$changed | 1);
                    // The callback is cast to v2.a_2, so a Function0 of any other type would throw
                    // ClassCastException here.
                    AdvisorContent.PortfolioSection($portfolio, (v2.a_2) $onViewDetail, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = N.d_2.a0($$changed | 1);
                    AdvisorContent.PortfolioSection($portfolio, (v2.a_2) $onViewDetail, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
