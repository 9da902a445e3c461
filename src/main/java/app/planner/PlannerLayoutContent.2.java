package app.planner;

import app.components.Components;
import app.state.LoadStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Screen body: the form card followed by the status section. Both read the same status state.
 */
public final class PlannerLayoutContent implements Function3 {
    public final Function0 $onPickFeature;

    public final N.c0_2 $amount;

    public final N.c0_2 $purpose;

    public final N.c0_2 $rateIsSpecific;

    public final N.c0_2 $personalRate;

    public final N.c0_2 $secureFundsRate;

    public final N.c0_2 $securedSharesRate;

    public final FundingViewModel $viewModel;

    public final N.c0_2 $shortTermMonths;

    public final N.c0_2 $status;

    public PlannerLayoutContent(Function0 $onPickFeature, N.c0_2 $amount, N.c0_2 $purpose, N.c0_2 $rateIsSpecific, N.c0_2 $personalRate, N.c0_2 $secureFundsRate, N.c0_2 $securedSharesRate, FundingViewModel $viewModel, N.c0_2 $shortTermMonths, N.c0_2 $status) {
        this.$onPickFeature = $onPickFeature;
        this.$amount = $amount;
        this.$purpose = $purpose;
        this.$rateIsSpecific = $rateIsSpecific;
        this.$personalRate = $personalRate;
        this.$secureFundsRate = $secureFundsRate;
        this.$securedSharesRate = $securedSharesRate;
        this.$viewModel = $viewModel;
        this.$shortTermMonths = $shortTermMonths;
        this.$status = $status;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        // The inverse of the test in FundingFormContent. Content is skipped only when the masked
        // flags equal 16 and composer.D() is true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            Z.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F);
            FundingViewModel viewModel = this.$viewModel;
            N.c0_2 shortTermMonths = this.$shortTermMonths;
            N.c0_2 status = this.$status;
            N.c0_2 amount = this.$amount;
            N.c0_2 purpose = this.$purpose;
            N.c0_2 rateIsSpecific = this.$rateIsSpecific;
            N.c0_2 personalRate = this.$personalRate;
            N.c0_2 secureFundsRate = this.$secureFundsRate;
            N.c0_2 securedSharesRate = this.$securedSharesRate;
            // FundingFormContent receives the state holders themselves, so their values are read
            // when the card content runs, not at this point.
            Components.GlassCard(cardModifier, false, null, null, V.g_2.b(1763675380, new FundingFormContent(amount, purpose, rateIsSpecific, personalRate, secureFundsRate, securedSharesRate, viewModel, shortTermMonths, status), composer), composer, 24582, 14);
            // Status drives the section below here. Inside the form it only sets the button's
            // loading flag.
            LoadStatus value = (LoadStatus) this.$status.getValue();
            V.b_2 header = PlannerLambdas.statusHeader;
            FundingScreen.StatusSection(value, $onPickFeature, header, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
