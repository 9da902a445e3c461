/*
 * Runs the invest form's submit step from the form states and view model it was built with,
 * through the single c() method of v2.a_2. c() reads the states, builds an InvestRequest only when
 * the amount is a positive number, and hands it to viewModel.launchTask inside a
 * SubmitRequestBlock.
 */
package app.planner;

import app.requests.SubmitRequestBlock;
import com.tormefen.app.data.api.InvestRequest;

import java.util.List;

/** Sends the invest form to the view model once the amount parses as a positive number. */
public final class InvestSubmitAction implements v2.a_2 {
    public final N.c0_2 amountState;
    public final PlanViewModel viewModel;
    public final N.c0_2 tenureState;
    public final N.c0_2 purposeState;
    public final N.c0_2 riskState;
    public final N.c0_2 consentState;

    public InvestSubmitAction(N.c0_2 $amountState, PlanViewModel $viewModel, N.c0_2 $tenureState, N.c0_2 $purposeState, N.c0_2 $riskState, N.c0_2 $consentState) {
        this.amountState = $amountState;
        this.viewModel = $viewModel;
        this.tenureState = $tenureState;
        this.purposeState = $purposeState;
        this.riskState = $riskState;
        this.consentState = $consentState;
    }

    @Override
    public final Object c() {
        List options = AskScreenKt.shortTermMonths;
        // An unparseable, zero or negative amount makes c() return without sending anything.
        Double amount = InvestComponentsKt.parsePositiveNumber((String) this.amountState.getValue());
        if (amount != null) {
            int months = ((Number) this.tenureState.getValue()).intValue();
            // The purpose text goes through E2.p_2.F0 and is sent as null when E2.p_2.q0 holds for
            // the result.
            String purpose = E2.p_2.F0((String) this.purposeState.getValue()).toString();
            if (E2.p_2.q0(purpose)) {
                purpose = null;
            }
            // riskState indexes four choices: 0 sends a null risk, 1 LOW, 2 MODERATE and 3 HIGH,
            // so it has to stay within 0 to 3.
            String risk = (String) j2.m_2.N(new String[]{null, "LOW", "MODERATE", "HIGH"})
                    .get(((Number) this.riskState.getValue()).intValue());
            InvestRequest invRequest = new InvestRequest(amount.doubleValue(), months, purpose, risk, ((Boolean) this.consentState.getValue()).booleanValue());
            PlanViewModel model = this.viewModel;
            model.launchTask(new SubmitRequestBlock(model, invRequest, null, 5));
        }
        // Returns the same i2.z_2.a object whether or not a request was sent.
        return i2.z_2.a;
    }
}
