package app.planner;

import app.ui.components.BillEditorScreenKt;
import app.finora.remote.PortfolioState;

/**
 * Lays out the form card followed by the result area. All state is passed through unchanged to the
 * content it builds.
 */
public final class PlannerLayoutContent implements v2.f {
   public final v2.a_2 onBack;
   public final N.c0_2 amountField$delegate;
   public final N.c0_2 goalField$delegate;
   public final N.c0_2 riskField$delegate;
   public final N.c0_2 shortNotice$delegate;
   public final PlanViewModel plannerModel;
   public final N.c0_2 horizonField$delegate;
   public final N.c0_2 loadState$delegate;

   public PlannerLayoutContent(v2.a_2 onBack, N.c0_2 amountField, N.c0_2 goalField, N.c0_2 riskField, N.c0_2 shortNotice, PlanViewModel plannerModel, N.c0_2 horizonField, N.c0_2 loadState) {
      this.onBack = onBack;
      this.amountField$delegate = amountField;
      this.goalField$delegate = goalField;
      this.riskField$delegate = riskField;
      this.shortNotice$delegate = shortNotice;
      this.plannerModel = plannerModel;
      this.horizonField$delegate = horizonField;
      this.loadState$delegate = loadState;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      s.u_2 layoutScope = (s.u_2)receiver;
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      w2.j_2.f(layoutScope, "$this$PlannerLayout");
      if ((changed & 17) == 16 && composer.D()) {
         composer.R();
      } else {
         Z.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F);
         // A new form content is created on each pass. It reads the state holders itself, so only
         // the holders, not their values, are captured here.
         PlannerFundingContent content = new PlannerFundingContent(this.amountField$delegate, this.goalField$delegate, this.riskField$delegate, this.shortNotice$delegate, this.plannerModel, this.horizonField$delegate, this.loadState$delegate);
         BillEditorScreenKt.ReportCard(cardModifier, false, null, null, V.g_2.b(2023806496, content, composer), composer, 24582, 14);
         // The result area reads the current load state here, so it updates with the same holder
         // the form's button uses.
         PortfolioState state = (PortfolioState)this.loadState$delegate.getValue();
         V.b_2 investmentContent = ButtonContents.investmentContent;
         AskScreenKt.ResultContent(state, this.onBack, investmentContent, composer, 384);
      }

      return i2.z_2.a;
   }
}
