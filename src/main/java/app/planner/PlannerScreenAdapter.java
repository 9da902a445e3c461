/*
 * Replays a call to one of three composables with arguments captured earlier. k casts the stored
 * fields back to the types the chosen screen expects, and passes N.d_2.a0 of the stored changed
 * value with its lowest bit set. Variant 0 calls AdvisorContent.PlanSection, variant 1 calls
 * FinanceScreens.FinancesScreen, and any other variant calls FinanceScreens.HoldingEditor.
 */
package app.planner;

import app.finora.remote.PortfolioState;

import com.tormefen.app.data.api.Finances;
import com.tormefen.app.data.api.Holding;

public final class PlannerScreenAdapter implements v2.e_2 {
   public final int variant;
   public final Object data;
   public final v2.a_2 onEvent;
   public final Object onAction;
   public final Object modifier;
   public final int changed;

   public PlannerScreenAdapter(PortfolioState data, v2.a_2 onEvent, v2.a_2 onAction, Z.q_2 modifier, int changed) {
      this.variant = 0;
      this.data = data;
      this.onEvent = onEvent;
      this.onAction = onAction;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * The caller picks the variant. onAction then holds the PortfolioUiState, and modifier holds
    * the change callback for variant 1 or the PortfolioViewModel for any other variant.
    */
   public PlannerScreenAdapter(Object data, PortfolioUiState uiState, Object modifier, v2.a_2 onEvent, int changed, int variant) {
      this.variant = variant;
      this.data = data;
      this.onAction = uiState;
      this.modifier = modifier;
      this.onEvent = onEvent;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            N.p_2 composer = (N.p_2)composerArg;
            ((Integer)changedArg).getClass();
            // changedArg is only unboxed; the flags passed on come solely from the stored changed
            // value.
            int flags = N.d_2.a0(this.changed | 1);
            v2.a_2 onAction = (v2.a_2)this.onAction;
            Z.q_2 modifier = (Z.q_2)this.modifier;
            AdvisorContent.PlanSection((PortfolioState)this.data, this.onEvent, onAction, modifier, composer, flags);
            return i2.z_2.a;
         }
         case 1: {
            N.p_2 composer = (N.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = N.d_2.a0(this.changed | 1);
            FinanceScreens.FinancesScreen((Finances)this.data, (PortfolioUiState)this.onAction, (v2.c_2)this.modifier, this.onEvent, composer, flags);
            return i2.z_2.a;
         }
         default: {
            N.p_2 composer = (N.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = N.d_2.a0(this.changed | 1);
            FinanceScreens.HoldingEditor((Holding)this.data, (PortfolioUiState)this.onAction, (PortfolioViewModel)this.modifier, this.onEvent, composer, flags);
            return i2.z_2.a;
         }
      }
   }
}
