/*
 * Draws the funding form for a composer passed as the second argument. The fields come in this
 * order: an amount field, an optional purpose, a horizontal row of month options, a loan-offer
 * switch, three rate inputs that appear only while the switch is on, and a compare button. Every
 * input reads its current text from one of the nine captured holders and writes back through a
 * FieldUpdater of a fixed kind. A month option writes through StateUpdateLambda, and the button
 * runs SubmitFunding, which reads the same holders when clicked. The first argument is not used.
 */
package app.planner;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.V0_2;

import app.components.Components;
import app.finora.remote.PortfolioState;
import app.finora.remote.Loading;
import app.theme.AppTheme;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FundingFormContent implements Function3 {
    /**
     * Holds the raw amount text. Its content decides canSubmit and is parsed again by
     * SubmitFunding.
     */
    public final N.c0_2 $amount;

    public final N.c0_2 $purpose;

    /**
     * The Boolean behind the offer switch. It controls whether the three rate inputs are drawn and
     * whether SubmitFunding sends their values.
     */
    public final N.c0_2 $rateIsSpecific;

    public final N.c0_2 $personalRate;

    public final N.c0_2 $secureFundsRate;

    public final N.c0_2 $securedSharesRate;

    public final FundingViewModel $viewModel;

    /**
     * Holds the selected option from AskScreenKt.shortTermMonths as a Number. It is compared with
     * each option to decide which one is drawn as the selected Chip.
     */
    public final N.c0_2 $shortTermMonths;

    public final N.c0_2 $status;

    public FundingFormContent(N.c0_2 $amount, N.c0_2 $purpose, N.c0_2 $rateIsSpecific, N.c0_2 $personalRate, N.c0_2 $secureFundsRate, N.c0_2 $securedSharesRate, FundingViewModel $viewModel, N.c0_2 $shortTermMonths, N.c0_2 $status) {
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
        // The form is drawn unless the masked bits equal 16 and composer.D() is true; in that case
        // composer.R() runs instead. For example, changed=17 masks to 17 and always draws the
        // form, while changed=16 masks to 16 and defers to D().
        if ((changed & 0x11) != 16 || !composer.D()) {
            List options = AskScreenKt.shortTermMonths;
            N.c0_2 amount = this.$amount;
            String amountText = (String) amount.getValue();
            // Each handler block follows the same pattern. The value from composer.M() is reused
            // unless composer.g reports a change for the holder or the value is the N.l_2.a
            // sentinel. Only then is a new handler built and passed to g0. The block is bracketed
            // by W with a fixed number and q(false).
            composer.W(-1632434026);
            boolean amountChanged = composer.g(amount);
            Object amountSetter = composer.M();
            N.W_2 empty = N.l_2.a;
            if (amountChanged || amountSetter == empty) {
                // Kind 7 stores the amount text exactly as typed, so non-numeric text can sit in
                // the field. It is filtered only later, by parsePositiveNumber.
                amountSetter = new FieldUpdater(amount, 7);
                composer.g0(amountSetter);
            }
            Function1 onAmountChange = (Function1) amountSetter;
            composer.q(false);
            Components.AmountField(amountText, onAmountChange, "How much do you need?", null, null, composer, 384, 24);
            Z.n_2 modifier = Z.n_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            N.c0_2 purpose = this.$purpose;
            String purposeText = (String) purpose.getValue();
            composer.W(-1632430112);
            boolean purposeChanged = composer.g(purpose);
            Object purposeSetter = composer.M();
            if (purposeChanged || purposeSetter == empty) {
                // Kind 8 keeps at most 80 characters of the purpose.
                purposeSetter = new FieldUpdater(purpose, 8);
                composer.g0(purposeSetter);
            }
            Function1 onPurposeChange = (Function1) purposeSetter;
            composer.q(false);
            Components.textInput(purposeText, onPurposeChange, "What for? (optional)", null, 0, false, false, null, null, false, null, null, null,
                    composer, 384, 0, 8184);
            // largeGap (12) separates the major sections and is used again before the button.
            // smallGap (8) separates related items and also sets the spacing between month
            // options.
            float largeGap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
            G0.L_2 captionStyle = ((p2_2) composer.l(q2_2.a)).n;
            k2_2.b("Repay or need it for", null, AppTheme.colors().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 6, 0, 65530);
            float smallGap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // Horizontally scrolling row of month chips
            Z.q_2 rowModifier = N1.L_2.r0(modifier, N1.L_2.z0(composer));
            s.N_2 rowPolicy = s.M_2.a(s.j_2.g(smallGap), Z.b_2.m, composer, 6);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.n_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            composer.W(743651401);
            // The while(true) form reads $shortTermMonths into months before testing hasNext. This
            // means months is assigned even when the option list is empty, and it is needed after
            // the loop for the submit key.
            Iterator iterator = AskScreenKt.shortTermMonths.iterator();
            N.c0_2 months;
            while (true) {
                boolean hasNext = iterator.hasNext();
                months = this.$shortTermMonths;
                if (!hasNext) {
                    break;
                }
                int option = ((Number) iterator.next()).intValue();
                // The option equal to the stored value is drawn as a Chip with no click handler.
                // For example, when the holder holds 12, option 12 is a Chip and every other
                // option gets a click action.
                if (option == ((Number) months.getValue()).intValue()) {
                    composer.W(-377166603);
                    Components.Chip(InvestComponentsKt.formatTenure(option), 0L, composer, 0, 2);
                    composer.q(false);
                    continue;
                }
                composer.W(-377165872);
                String label = InvestComponentsKt.formatTenure(option);
                composer.W(-377165005);
                // The key combines the holder with this option, so each option keeps its own
                // StateUpdateLambda. The non-short-circuit | makes both checks run on every pass.
                boolean selectChanged = composer.g(months) | composer.e(option);
                Object selectAction = composer.M();
                if (selectChanged || selectAction == empty) {
                    // The argument 1 is passed through to StateUpdateLambda as is.
                    selectAction = new StateUpdateLambda(option, months, 1);
                    composer.g0(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                composer.q(false);
                Components.PlaceholderText(label, null, null, onSelect, composer, 0, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            N.c0_2 rateIsSpecific = this.$rateIsSpecific;
            boolean hasOffer = (Boolean) rateIsSpecific.getValue();
            composer.W(-1632410600);
            boolean offerChanged = composer.g(rateIsSpecific);
            Object offerSetter = composer.M();
            if (offerChanged || offerSetter == empty) {
                // Kind 9 stores the switch's Boolean unchanged.
                offerSetter = new FieldUpdater(rateIsSpecific, 9);
                composer.g0(offerSetter);
            }
            Function1 onOfferChange = (Function1) offerSetter;
            composer.q(false);
            // This is the same holder as rateIsSpecific, viewed through the V0_2 type. It is read
            // again below and included in the submit key.
            V0_2 offerState = rateIsSpecific;
            Components.ToggleRow("I have a loan offer", "Use your lender's rates instead of typical ones.", hasOffer, false,
                    onOfferChange, composer, 54, 8);
            composer.W(-1632408842);
            boolean showRates = (Boolean) offerState.getValue();
            N.c0_2 securedSharesRate = this.$securedSharesRate;
            N.c0_2 secureFundsRate = this.$secureFundsRate;
            N.c0_2 personalRate = this.$personalRate;
            // When the switch is off, the three rate inputs are skipped, but their holders keep
            // whatever text was typed. SubmitFunding then sends null for each rate instead of that
            // text.
            if (showRates) {
                String personalRateText = (String) personalRate.getValue();
                composer.W(-1632407603);
                boolean personalChanged = composer.g(personalRate);
                Object personalSetter = composer.M();
                if (personalChanged || personalSetter == empty) {
                    // Kinds 10, 11 and 12 all keep digits and dots up to 5 characters. This limits
                    // the text but still lets through values such as "1.2.3", which later parse as
                    // null.
                    personalSetter = new FieldUpdater(personalRate, 10);
                    composer.g0(personalSetter);
                }
                Function1 onPersonalRateChange = (Function1) personalSetter;
                composer.q(false);
                Components.textInput(personalRateText, onPersonalRateChange, "Personal loan rate % a year", null, 9, false, false, null, null, false, null,
                        null, null, composer, 24960, 0, 8168);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                String fundsRateText = (String) secureFundsRate.getValue();
                composer.W(-1632398679);
                boolean fundsChanged = composer.g(secureFundsRate);
                Object fundsSetter = composer.M();
                if (fundsChanged || fundsSetter == empty) {
                    fundsSetter = new FieldUpdater(secureFundsRate, 11);
                    composer.g0(fundsSetter);
                }
                Function1 onFundsRateChange = (Function1) fundsSetter;
                composer.q(false);
                Components.textInput(fundsRateText, onFundsRateChange, "Loan against funds rate %", null, 9, false, false, null, null, false, null, null,
                        null, composer, 24960, 0, 8168);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                String sharesRateText = (String) securedSharesRate.getValue();
                composer.W(-1632389910);
                boolean sharesChanged = composer.g(securedSharesRate);
                Object sharesSetter = composer.M();
                if (sharesChanged || sharesSetter == empty) {
                    sharesSetter = new FieldUpdater(securedSharesRate, 12);
                    composer.g0(sharesSetter);
                }
                Function1 onSharesRateChange = (Function1) sharesSetter;
                composer.q(false);
                Components.textInput(sharesRateText, onSharesRateChange, "Loan against shares rate %", null, 9, false, false, null, null, false, null,
                        null, null, composer, 24960, 0, 8168);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Uses the same test SubmitFunding applies, so the button's enabled flag matches
            // whether a click would build a request. Empty or non-positive-number text gives
            // false.
            boolean canSubmit = InvestComponentsKt.parsePositiveNumber((String) amount.getValue()) != null;
            // The loading flag is true only while the status holder equals Loading.INSTANCE.
            boolean loading = Intrinsics.areEqual((PortfolioState) $status.getValue(), Loading.INSTANCE);
            composer.W(-1632377041);
            boolean amountKeyChanged = composer.g(amount);
            FundingViewModel viewModel = this.$viewModel;
            // A new SubmitFunding is built when any holder or the view model reports a change, or
            // when the stored value is the sentinel. This keeps the click action tied to the
            // current holders.
            boolean submitChanged = amountKeyChanged | composer.i(viewModel) | composer.g(purpose) | composer.g(months) | composer.g(personalRate) | composer.g(offerState) | composer.g(secureFundsRate) | composer.g(securedSharesRate);
            Object submitAction = composer.M();
            if (submitChanged || submitAction == empty) {
                N.c0_2 personal = this.$personalRate;
                N.c0_2 specific = $rateIsSpecific;
                N.c0_2 amountState = this.$amount;
                N.c0_2 purposeState = this.$purpose;
                N.c0_2 monthsState = this.$shortTermMonths;
                N.c0_2 funds = $secureFundsRate;
                N.c0_2 shares = $securedSharesRate;
                // The action captures the holders themselves rather than their current values, so
                // a click uses whatever the fields hold at that moment.
                submitAction = new SubmitFunding(amountState, viewModel, purposeState, monthsState, personal, specific, funds, shares);
                composer.g0(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.q(false);
            Components.PrimaryButton("Compare options", buttonModifier, canSubmit, loading, onSubmit, composer, 54, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
