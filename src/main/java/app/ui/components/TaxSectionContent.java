/*
 * Supplies the bodies of three cards as a three-argument callback that takes the card scope, the
 * composer and an int of flags. outcome must match kind: an InvoiceOutcome (possibly null), a
 * SavingsItem or a TaxResult. calculating is passed to every AmountFormatter.formatMoney call. In
 * the tax benefit card it also adds Q1_2.a beside the title and changes the placeholder text.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import K.Q1_2;
import K.S1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.n0_2;

import app.savings.SavingsItem;
import app.tax.ui.TaxOutcomeUi;
import app.theme.AppTheme;

import com.tormefen.app.data.api.InvoiceOutcome;
import com.tormefen.app.data.api.TaxResult;

import outline.ComposeRestoreHelper;

import tax.deductions.AmountFormatter;

public final class TaxSectionContent implements v2.f {
    public final int kind;
    public final Object outcome;
    public final boolean calculating;

    public TaxSectionContent(int i, Object obj, boolean zZ) {
        this.kind = i;
        this.outcome = obj;
        this.calculating = zZ;
    }

    // kind selects the card body: 0 the tax benefit of a bill, 1 a savings item, otherwise the tax breakdown.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i2.z_2 unit = i2.z_2.a;
        Z.n_2 modifierCompanion = Z.n_2.a;
        switch (this.kind) {
        case 0:
                s.u_2 GlassCard = (s.u_2) obj;
                N.p_2 composer = (N.p_2)obj2;
                boolean z = this.calculating;
                int iIntValue4 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // The body runs unless (flags & 17) equals 16 and composer.D() returns true; in
                // that case only composer.R() is called.
                if ((iIntValue4 & 17) != 16 || !composer.D()) {
                    Z.h_2 alignmentHorizontalN = Z.b_2.n;
                    // The calls from here up to composer.q(true) build the title row. They use
                    // composer.m(nodeFactory) when composer.O_3 is set and composer.j0()
                    // otherwise, then write the measure policy, scope and modifier with N.d_2.W,
                    // and emit the title and the indicator inside.
                    s.N_2 boxMeasurePolicyA = s.M_2.a(s.j_2.a, alignmentHorizontalN, composer, 48);
                    int i = composer.P;
                    n0_2 composeScopeN = composer.n();
                    Z.q_2 modifierD2 = Z.a_2.d(composer, modifierCompanion);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.W(composer, boxMeasurePolicyA, x0.i_2.e);
                    N.d_2.W(composer, composeScopeN, x0.i_2.d);
                    x0.h_2 function2 = x0.i_2.f;
                    // The composite key hash is written again only when composer.O_3 is set or the
                    // stored value differs from i.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        ComposeRestoreHelper.applyCompositeKeyHash(i, composer, i, function2);
                    }
                    N.d_2.W(composer, modifierD2, x0.i_2.c);
                    G0.L_2 textStyle = ((p2_2)composer.l(q2_2.a)).h;
                    long jJ = AppTheme.getPalette().textPrimary;
                    k2_2.b("Tax benefit", s.O_2.a(1.0f), jJ, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                    composer.W(-188670869);
                    // The 18-unit Q1_2.a in the accent color appears only while calculating. The
                    // group opened by composer.W just above is closed by q(false) either way.
                    if (z) {
                        Q1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), AppTheme.getPalette().accent, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.q(false);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // The group opened here is closed by composer.q(false) on both branches below;
                    // on the outcome branch it is closed before renderOutcome runs.
                    composer.W(427970282);
                    InvoiceOutcome invoiceOutcome = (InvoiceOutcome) this.outcome;
                    if (invoiceOutcome == null) {
                        // With no outcome, the text depends on calculating: a waiting message
                        // while it runs, otherwise a prompt to enter the amount.
                        String str = z ? "Working out what this bill does for your tax…" : "Enter the amount to see which section it falls under and how much tax it saves.";
                        G0.L_2 textStyle2 = ((p2_2)composer.l(q2_2.a)).k;
                        long j = AppTheme.getPalette().textSecondary;
                        k2_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        // renderOutcome gets grouped false and the fixed flag value 8.
                        TaxOutcomeUi.renderOutcome(invoiceOutcome, false, composer, 8);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                s.u_2 GlowRing = (s.u_2) obj;
                N.p_2 composer2 = (N.p_2)obj2;
                SavingsItem savingsItem = (SavingsItem) this.outcome;
                boolean z2 = this.calculating;
                int iIntValue5 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(GlowRing, "$this$GlowRing");
                if ((iIntValue5 & 17) != 16 || !composer2.D()) {
                    // Savings card: title, amount and hint are stacked with 4-unit spacers. Only
                    // the hint is muted, and only the hint gets R0.i_2(3) as its text alignment.
                    String str2 = savingsItem.title;
                    G0.L_2 textStyle3 = ((p2_2)composer2.l(q2_2.a)).k;
                    long jJ2 = AppTheme.getPalette().textPrimary;
                    k2_2.b(str2, null, jJ2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    String strD = AmountFormatter.formatMoney(savingsItem.amount, z2);
                    G0.L_2 textStyle4 = ((p2_2)composer2.l(q2_2.a)).f;
                    long jJ3 = AppTheme.getPalette().textPrimary;
                    k2_2.b(strD, null, jJ3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    String str3 = savingsItem.hint;
                    G0.L_2 textStyle5 = ((p2_2)composer2.l(q2_2.a)).n;
                    long jJ4 = AppTheme.getPalette().textMuted;
                    R0.i_2 textAlign = new R0.i_2(3);
                    k2_2.b(str3, null, jJ4, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 65018);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                s.u_2 GlassCard2 = (s.u_2) obj;
                N.p_2 composer3 = (N.p_2)obj2;
                TaxResult taxResult = (TaxResult) this.outcome;
                boolean z3 = this.calculating;
                int iIntValue6 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((iIntValue6 & 17) != 16 || !composer3.D()) {
                    // The heading names the regime through AmountFormatter.regimeLabel.
                    String strUppercase = "How it adds up · ".concat(AmountFormatter.regimeLabel(taxResult.regime));
                    BillEditorScreenKt.labelWithIcon(strUppercase, null, null, composer3, 0, 6);
                    s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    BillEditorScreenKt.InfoRow("Gross salary", AmountFormatter.formatMoney(taxResult.grossSalary, z3), 0L, composer3, 6, 4);
                    // The minus sign on exemptions, standard deduction and Chapter VI-A deductions
                    // is prepended here as text to the formatted amount.
                    BillEditorScreenKt.InfoRow("Exemptions", "-" + AmountFormatter.formatMoney(taxResult.exemptions, z3), 0L, composer3, 6, 4);
                    BillEditorScreenKt.InfoRow("Standard deduction", "-" + AmountFormatter.formatMoney(taxResult.standardDeduction, z3), 0L, composer3, 6, 4);
                    BillEditorScreenKt.InfoRow("Deductions (Chapter VI-A)", "-" + AmountFormatter.formatMoney(taxResult.chapterViaDeductions, z3), 0L, composer3, 6, 4);
                    // Two dividers separate the income steps, the tax lines and the balance.
                    S1_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 6, 1), 0.0f, AppTheme.getPalette().divider, composer3, 6, 2);
                    BillEditorScreenKt.InfoRow("Taxable income", AmountFormatter.formatMoney(taxResult.taxableIncome, z3), 0L, composer3, 6, 4);
                    BillEditorScreenKt.InfoRow("Tax incl. cess", AmountFormatter.formatMoney(taxResult.totalTaxLiability, z3), 0L, composer3, 6, 4);
                    BillEditorScreenKt.InfoRow("TDS already paid", AmountFormatter.formatMoney(taxResult.tds, z3), 0L, composer3, 6, 4);
                    S1_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 6, 1), 0.0f, AppTheme.getPalette().divider, composer3, 6, 2);
                    // The sign of balance picks the label and color, while the amount is shown
                    // unsigned. For example, 5000 reads "Still to pay" in the negative color.
                    // -12000 reads "Refund due" with 12000 in the positive color. Exactly 0 reads
                    // "Still to pay" in the positive color.
                    double d = taxResult.balance;
                    boolean z4 = d >= 0.0d;
                    String str4 = z4 ? "Still to pay" : "Refund due";
                    String strD2 = AmountFormatter.formatMoney(Math.abs(d), z3);
                    long j2 = z4 ? d > 0.0d ? AppTheme.getPalette().negative : AppTheme.getPalette().positive : AppTheme.getPalette().positive;
                    BillEditorScreenKt.InfoRow(str4, strD2, j2, composer3, 0, 0);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
