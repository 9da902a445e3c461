/*
 * i reads kind and either lays out the invest card itself or hands off to fundingLayout. Each path
 * wraps its form content with V.g_2.b under a fixed key inside a full-width card. It then calls
 * AskScreenKt.ResultContent with the current load or status value, a callback and a fixed header
 * from ButtonContents, so the card and the result area read the same holder. Each constructor sets
 * the other kind's fields to null, and each path reads only its own group.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.BillEditorScreenKt;
import app.finora.remote.PortfolioState;

/**
 * Lays out the form card followed by the result area. All state is passed through unchanged to the
 * content it builds. The invest form (first constructor) and the need-money form (second
 * constructor) share this layout; kind tells them apart.
 */
public final class PlannerLayoutContent implements v2.f {
   /**
    * Set to 0 by the first constructor and 1 by the second; i treats every value other than 1 as
    * the invest form.
    */
   public final int kind;
   /**
    * Read only when kind is 0; this field and the seven after it are null when kind is 1.
    */
   public final v2.a_2 onBack;
   public final N.c0_2 amountField$delegate;
   public final N.c0_2 goalField$delegate;
   public final N.c0_2 riskField$delegate;
   public final N.c0_2 shortNotice$delegate;
   public final PlanViewModel plannerModel;
   public final N.c0_2 horizonField$delegate;
   public final N.c0_2 loadState$delegate;

    /**
     * Read only when kind is 1, and passed to ResultContent in the position where the invest path
     * passes onBack; this field and the nine after it are null when kind is 0.
     */
    public final kotlin.jvm.functions.Function0 $onPickFeature;

    public final N.c0_2 $amount;

    public final N.c0_2 $purpose;

    public final N.c0_2 $rateIsSpecific;

    public final N.c0_2 $personalRate;

    public final N.c0_2 $secureFundsRate;

    public final N.c0_2 $securedSharesRate;

    public final FundingViewModel $viewModel;

    public final N.c0_2 $shortTermMonths;

    public final N.c0_2 $status;

   public PlannerLayoutContent(v2.a_2 onBack, N.c0_2 amountField, N.c0_2 goalField, N.c0_2 riskField, N.c0_2 shortNotice, PlanViewModel plannerModel, N.c0_2 horizonField, N.c0_2 loadState) {
      this.kind = 0;
      this.onBack = onBack;
      this.amountField$delegate = amountField;
      this.goalField$delegate = goalField;
      this.riskField$delegate = riskField;
      this.shortNotice$delegate = shortNotice;
      this.plannerModel = plannerModel;
      this.horizonField$delegate = horizonField;
      this.loadState$delegate = loadState;
      this.$onPickFeature = null;
      this.$amount = this.$purpose = this.$rateIsSpecific = this.$personalRate = null;
      this.$secureFundsRate = this.$securedSharesRate = this.$shortTermMonths = this.$status = null;
      this.$viewModel = null;
   }

    public PlannerLayoutContent(kotlin.jvm.functions.Function0 $onPickFeature, N.c0_2 $amount, N.c0_2 $purpose, N.c0_2 $rateIsSpecific, N.c0_2 $personalRate, N.c0_2 $secureFundsRate, N.c0_2 $securedSharesRate, FundingViewModel $viewModel, N.c0_2 $shortTermMonths, N.c0_2 $status) {
        this.kind = 1;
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
        this.onBack = null;
        this.amountField$delegate = this.goalField$delegate = this.riskField$delegate = this.shortNotice$delegate = null;
        this.horizonField$delegate = this.loadState$delegate = null;
        this.plannerModel = null;
    }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      if (kind == 1) {
         return fundingLayout(receiver, composerArg, changedArg);
      }
      s.u_2 layoutScope = (s.u_2)receiver;
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(layoutScope, "$this$PlannerLayout");
      if ((changed & 17) == 16 && composer.D()) {
         composer.R();
      } else {
         Z.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F);
         // A new PlannerFundingContent is built on every non-skipped pass from the same holders,
         // so the form inside the card and ResultContent below it see the same loadState.
         PlannerFundingContent content = new PlannerFundingContent(this.amountField$delegate, this.goalField$delegate, this.riskField$delegate, this.shortNotice$delegate, this.plannerModel, this.horizonField$delegate, this.loadState$delegate);
         BillEditorScreenKt.ReportCard(cardModifier, false, null, null, V.g_2.b(2023806496, content, composer), composer, 24582, 14);
         // The load state is read after the card has been emitted, and ResultContent receives it
         // together with onBack and investmentContent.
         PortfolioState state = (PortfolioState)this.loadState$delegate.getValue();
         V.b_2 investmentContent = ButtonContents.investmentContent;
         AskScreenKt.ResultContent(state, this.onBack, investmentContent, composer, 384);
      }

      return i2.z_2.a;
   }

    private Object fundingLayout(Object p1, Object p2, Object p3) {
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Same skip rule as the invest path; the receiver is not used here, and only the composer
        // and changed are read.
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
            // FundingFormContent receives nine of the captured values; $onPickFeature stays out of
            // the form and goes only to ResultContent.
            app.components.Components.GlassCard(cardModifier, false, null, null, V.g_2.b(1763675380, new FundingFormContent(amount, purpose, rateIsSpecific, personalRate, secureFundsRate, securedSharesRate, viewModel, shortTermMonths, status), composer), composer, 24582, 14);
            PortfolioState value = (PortfolioState) this.$status.getValue();
            V.b_2 header = ButtonContents.fundingContent;
            AskScreenKt.ResultContent(value, $onPickFeature, header, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
