/*
 * Draws the body of one funding option inside a card: a title with a badge, then either the
 * figures for an available option or the reason it is unavailable. The caller supplies the option,
 * the month count shown beside the EMI, whether the option is suggested, and a holder whose
 * Boolean value chooses between the full breakdown and a "Tap for details" hint. The holder is
 * read each time i runs, so a change to its value takes effect on the next call. Every W call on
 * the host is matched by a q(false) on every path through the method.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.W0_2;

import app.theme.FinoraTheme;
import app.ui.LayoutHelper;
import app.ui.components.BillEditorScreenKt;
import com.tormefen.app.data.api.FundingOption;
import com.tormefen.app.data.api.FundingPart;
import com.tormefen.app.data.api.SaleLeg;
import tax.deductions.AmountFormatter;

import java.util.Iterator;
import java.util.List;

public final class FundingOptionCard implements v2.f {
    public final FundingOption $option;
    public final N.c0_2 $showDetails;
    public final boolean $suggested;
    public final int $tenureMonths;

    public FundingOptionCard(FundingOption option, int i, boolean z, N.c0_2 showDetails) {
        this.$option = option;
        this.$tenureMonths = i;
        this.$suggested = z;
        this.$showDetails = showDetails;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.u_2 glassCardScope = (s.u_2) obj;
        N.p_2 textHost = (N.p_2) obj2;
        int num = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // The body runs unless the low bits of the flag equal 16 and textHost.D() returns true; in
        // that case only R() is called. For example, 16 & 17 gives 16, so D() is consulted, while
        // 17 & 17 gives 17, so the body always runs.
        if ((num & 17) != 16 || !textHost.D()) {
            Z.h_2 start = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            s.N_2 measurePolicy = s.M_2.a(s.j_2.a, start, textHost, 48);
            int compoundKeyHash = textHost.P;
            N.n0_2 localMap = textHost.n();
            Z.q_2 materialized = Z.a_2.d(textHost, modifier);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i_2.b;
            // a0() here and q(true) after the badge bracket the title and the badge. The O_3 test
            // in between chooses m(constructor) or j0().
            textHost.a0();
            if (textHost.O_3) {
                textHost.m(constructor);
            } else {
                textHost.j0();
            }
            N.d_2.W(textHost, measurePolicy, x0.i_2.e);
            N.d_2.W(textHost, localMap, x0.i_2.d);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // A.g0_2.r runs only when O_3 is set or the stored M() value differs from
            // compoundKeyHash, so an unchanged hash skips it.
            if (textHost.O_3 || !Intrinsics.areEqual(textHost.M(), Integer.valueOf(compoundKeyHash))) {
                A.g0_2.r(compoundKeyHash, textHost, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(textHost, materialized, x0.i_2.c);
            FundingOption fundingOption = this.$option;
            W0_2 typography = q2_2.a;
            G0.L_2 bodyStyle = ((p2_2) textHost.l(typography)).h;
            boolean z = fundingOption.available;
            // The title colour depends only on availability: muted when available and negative
            // when not. The suggested flag does not affect it.
            long j = z ? FinoraTheme.getPalette().muted : FinoraTheme.getPalette().negative;
            Z.q_2 fillMaxWidth = s.O_2.a(1.0f);
            String title = fundingOption.title;
            k2_2.b(title, fillMaxWidth, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, textHost, 0, 0, 65528);
            boolean z2 = this.$suggested;
            String risk = fundingOption.risk;
            // Badge precedence: "Suggested" wins even for an unavailable option, then the risk
            // label for an available one. "Not possible" appears only when neither holds.
            if (z2) {
                textHost.W(1070998779);
                BillEditorScreenKt.BodyText("Suggested", FinoraTheme.getPalette().mint, textHost, 6, 0);
                textHost.q(false);
            } else if (z) {
                textHost.W(1071002631);
                BillEditorScreenKt.BodyText(InvestComponentsKt.riskLabel(risk), InvestComponentsKt.riskColor(risk), textHost, 0, 0);
                textHost.q(false);
            } else {
                textHost.W(1071000767);
                BillEditorScreenKt.BodyText("Not possible", FinoraTheme.getPalette().negative, textHost, 6, 0);
                textHost.q(false);
            }
            textHost.q(true);
            textHost.W(944616041);
            // Group 944616041 is closed at once for an available option and after the reason text
            // otherwise, so both paths stay balanced.
            if (z) {
                textHost.q(false);
                // f is reused for the spacer before the risk note further down.
                float f = 6;
                s.c_2.b(textHost, androidx.compose.foundation.layout.c_2.f(modifier, f));
                InvestComponentsKt.labelledValue("You get", AmountFormatter.format(fundingOption.amountReceived, false), null, 0L, false, textHost, 6, 28);
                textHost.W(944625552);
                double emi = fundingOption.emi;
                // The EMI row appears only for a positive EMI. Its value is the formatted EMI, " ×
                // " and the month count; for an EMI of 5000 over 12 months that is the formatted
                // 5000 followed by " × 12". Its subtitle is null when ratePercent is null.
                // Otherwise it is the formatted rate plus " a year", with ", assumed" added when
                // rateAssumed is true.
                if (emi > 0.0d) {
                    String str = AmountFormatter.format(emi, false) + " × " + this.$tenureMonths;
                    Number ratePercent = fundingOption.ratePercent;
                    InvestComponentsKt.labelledValue("EMI", str, ratePercent != null ? InvestComponentsKt.formatPercent(Double.valueOf(ratePercent.doubleValue())) + " a year" + (fundingOption.rateAssumed ? ", assumed" : "") : null, 0L, false, textHost, 6, 24);
                }
                textHost.q(false);
                // Total paid and the cost in today's money always show for an available option.
                // Total paid is the only row that passes true as the fifth labelledValue argument.
                InvestComponentsKt.labelledValue("Total paid", AmountFormatter.format(fundingOption.totalPaid, false), null, 0L, true, textHost, 24582, 12);
                InvestComponentsKt.labelledValue("Cost in today's money", InvestComponentsKt.formatSavings(fundingOption.costToday), p0.a_2.b("At moderate returns: ", InvestComponentsKt.formatSavings(fundingOption.costTodayModerate)), 0L, false, textHost, 6, 24);
                // The holder is read through getValue() and cast to Boolean, so it must hold a
                // non-null Boolean.
                if (((Boolean) this.$showDetails.getValue()).booleanValue()) {
                    textHost.W(-780991861);
                    textHost.W(944636951);
                    // Each of the eight amount rows from here to collateral shows only when its
                    // amount is above zero. Zero and negative amounts are left out.
                    if (fundingOption.borrowed > 0.0d) {
                        InvestComponentsKt.labelledValue("Borrowed", AmountFormatter.format(fundingOption.borrowed, false), null, 0L, false, textHost, 6, 28);
                    }
                    textHost.q(false);
                    textHost.W(944639159);
                    if (fundingOption.interest > 0.0d) {
                        InvestComponentsKt.labelledValue("Interest", AmountFormatter.format(fundingOption.interest, false), null, 0L, false, textHost, 6, 28);
                    }
                    textHost.q(false);
                    textHost.W(944641373);
                    if (fundingOption.fees > 0.0d) {
                        InvestComponentsKt.labelledValue("Processing fee and GST", AmountFormatter.format(fundingOption.fees, false), null, 0L, false, textHost, 6, 28);
                    }
                    textHost.q(false);
                    textHost.W(944643795);
                    if (fundingOption.tax > 0.0d) {
                        // Capital gains tax is the only row in this block given a colour, the
                        // palette's warning.
                        InvestComponentsKt.labelledValue("Capital gains tax", AmountFormatter.format(fundingOption.tax, false), null, FinoraTheme.getPalette().warning, false, textHost, 6, 20);
                    }
                    textHost.q(false);
                    textHost.W(944646901);
                    if (fundingOption.transactionCosts > 0.0d) {
                        InvestComponentsKt.labelledValue("Exit loads and charges", AmountFormatter.format(fundingOption.transactionCosts, false), null, 0L, false, textHost, 6, 28);
                    }
                    textHost.q(false);
                    textHost.W(944650049);
                    if (fundingOption.soldValue > 0.0d) {
                        InvestComponentsKt.labelledValue("Investments sold", AmountFormatter.format(fundingOption.soldValue, false), null, 0L, false, textHost, 6, 28);
                    }
                    textHost.q(false);
                    textHost.W(944652635);
                    if (fundingOption.growthGivenUp > 0.0d) {
                        InvestComponentsKt.labelledValue("Growth given up", AmountFormatter.format(fundingOption.growthGivenUp, false), "What the sold part might have earned (moderate)", 0L, false, textHost, 390, 24);
                    }
                    textHost.q(false);
                    textHost.W(944657072);
                    if (fundingOption.collateral > 0.0d) {
                        String format = AmountFormatter.format(fundingOption.collateral, false);
                        Number marginCallFallPercent = fundingOption.marginCallFallPercent;
                        // The margin-call subtitle is added only when marginCallFallPercent is
                        // non-null. The row itself depends only on collateral being positive.
                        InvestComponentsKt.labelledValue("Pledged as security", format, marginCallFallPercent != null ? "Lender asks for more if it falls about ".concat(InvestComponentsKt.formatPercent(Double.valueOf(marginCallFallPercent.doubleValue()))) : null, 0L, false, textHost, 6, 24);
                    }
                    textHost.q(false);
                    // Portfolio at the end is shown whenever details are open, whatever its value.
                    InvestComponentsKt.labelledValue("Portfolio at the end", AmountFormatter.format(fundingOption.portfolioAtEnd, false), "At moderate returns", 0L, false, textHost, 390, 24);
                    List<FundingPart> list2 = fundingOption.parts;
                    // A single part repeats the total, so parts are listed only when there are several
                    if (list2.size() <= 1) {
                        list2 = null;
                    }
                    textHost.W(944666924);
                    if (list2 != null) {
                        for (FundingPart fundingPart : list2) {
                            InvestComponentsKt.labelledValue(fundingPart.label, AmountFormatter.format(fundingPart.amount, false), null, 0L, false, textHost, 0, 28);
                        }
                    }
                    textHost.q(false);
                    textHost.W(944669280);
                    String riskNote = fundingOption.riskNote;
                    // The risk note takes its colour from the same risk string that sets the badge
                    // colour.
                    if (riskNote != null) {
                        s.c_2.b(textHost, androidx.compose.foundation.layout.c_2.f(modifier, f));
                        G0.L_2 captionStyle = ((p2_2) textHost.l(q2_2.a)).l;
                        long riskColor = InvestComponentsKt.riskColor(risk);
                        k2_2.b(riskNote, null, riskColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, textHost, 0, 0, 65530);
                    }
                    textHost.q(false);
                    textHost.W(944675070);
                    // Every note is drawn in the negative colour, and an empty notes list draws
                    // nothing.
                    for (String note : (List<String>) fundingOption.notes) {
                        G0.L_2 noteStyle = ((p2_2) textHost.l(q2_2.a)).l;
                        k2_2.b(note, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), FinoraTheme.getPalette().negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, textHost, 48, 0, 65528);
                    }
                    textHost.q(false);
                    List sales = fundingOption.sales;
                    // The "What to sell" heading and one SaleLegRow per entry appear only when
                    // sales is non-empty. Each entry is cast to SaleLeg as it is read and gets 0
                    // as its flag.
                    if (!sales.isEmpty()) {
                        s.c_2.b(textHost, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        G0.L_2 titleStyle = ((p2_2) textHost.l(q2_2.a)).n;
                        k2_2.b("What to sell", null, FinoraTheme.getPalette().negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textHost, 6, 0, 65530);
                        Iterator it2 = sales.iterator();
                        while (it2.hasNext()) {
                            LayoutHelper.SaleLegRow((SaleLeg) it2.next(), textHost, 0);
                        }
                    }
                    textHost.q(false);
                } else {
                    textHost.W(-779452339);
                    G0.L_2 hintStyle = ((p2_2) textHost.l(typography)).l;
                    k2_2.b("Tap for details", null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, textHost, 6, 0, 65530);
                    textHost.q(false);
                }
            } else {
                String unavailableReason = fundingOption.unavailableReason;
                // A null unavailableReason falls back to a fixed sentence.
                String str = unavailableReason == null ? "Not available with your portfolio." : unavailableReason;
                G0.L_2 reasonStyle = ((p2_2) textHost.l(typography)).l;
                k2_2.b(str, null, FinoraTheme.getPalette().negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, textHost, 0, 0, 65530);
                textHost.q(false);
            }
        } else {
            // Reached only when the flag test above skips the body, so nothing is drawn.
            textHost.R();
        }
        return i2.z_2.a;
    }
}
