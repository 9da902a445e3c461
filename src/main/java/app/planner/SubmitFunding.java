/*
 * Reads every form holder only when the button is pressed, so the request reflects the latest
 * typed values. The amount gates everything. Purpose, months and the three rates are then
 * normalised: blank purpose becomes null, and rates become null when they fail to parse or when
 * the offer switch is off. The finished FundingRequest is passed to launchTask inside a new
 * ApiTask.
 */
package app.planner;

import N.V0_2;

import com.tormefen.app.data.api.FundingRequest;

import app.state.ApiTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Builds a funding request from the form fields and hands it to the view model.
public final class SubmitFunding implements Function0 {
    public final N.c0_2 $amount;

    public final FundingViewModel $viewModel;

    public final N.c0_2 $purpose;

    public final N.c0_2 $shortTermMonths;

    public final N.c0_2 $personalRate;

    public final N.c0_2 $rateIsSpecific;

    public final N.c0_2 $secureFundsRate;

    public final N.c0_2 $securedSharesRate;

    public SubmitFunding(N.c0_2 $amount, FundingViewModel $viewModel, N.c0_2 $purpose, N.c0_2 $shortTermMonths, N.c0_2 $personalRate, N.c0_2 $rateIsSpecific, N.c0_2 $secureFundsRate, N.c0_2 $securedSharesRate) {
        this.$amount = $amount;
        this.$viewModel = $viewModel;
        this.$purpose = $purpose;
        this.$shortTermMonths = $shortTermMonths;
        this.$personalRate = $personalRate;
        this.$rateIsSpecific = $rateIsSpecific;
        this.$secureFundsRate = $secureFundsRate;
        this.$securedSharesRate = $securedSharesRate;
    }

    @Override
    public final Object invoke() {
        List options = AskScreenKt.shortTermMonths;
        Number amount = InvestComponentsKt.parsePositiveNumber((String) this.$amount.getValue());
        // If parsePositiveNumber returns null, no request is built and the click does nothing. The form's
        // canSubmit uses the same check.
        if (amount != null) {
            double amountValue = amount.doubleValue();
            // The purpose is trimmed first, then blank text is mapped to null. "  car " is sent as
            // "car", and "   " is sent as null.
            String purpose = StringsKt.trim((CharSequence) (String) $purpose.getValue()).toString();
            String purposeOrNull = StringsKt.isBlank(purpose) ? null : purpose;
            int months = ((Number) $shortTermMonths.getValue()).intValue();
            Double personalRate = StringsKt.toDoubleOrNull((String) $personalRate.getValue());
            V0_2 rateIsSpecific = this.$rateIsSpecific;
            // Each rate is kept only while the offer switch is on. This check reads the switch
            // separately for each of the three rates.
            Double personal = ((Boolean) rateIsSpecific.getValue()).booleanValue() ? personalRate : null;
            Double fundsRate = StringsKt.toDoubleOrNull((String) $secureFundsRate.getValue());
            Double funds = ((Boolean) rateIsSpecific.getValue()).booleanValue() ? fundsRate : null;
            Double sharesRate = StringsKt.toDoubleOrNull((String) $securedSharesRate.getValue());
            Double shares = ((Boolean) rateIsSpecific.getValue()).booleanValue() ? sharesRate : null;
            FundingRequest request = new FundingRequest(amountValue, purposeOrNull, months, personal, funds, shares);
            BaseViewModel viewModel = this.$viewModel;
            // FundingViewModel is used here through its BaseViewModel type. The remaining ApiTask
            // arguments, null and 6, are passed as is.
            viewModel.launchTask(new ApiTask(viewModel, request, null, 6));
        }
        return Unit.INSTANCE;
    }
}
