/*
 * Draws one of two card bodies from a SavingsReport, chosen by mode. Mode 0 lists each invoice
 * with an icon, a seller, a reason, a formatted amount and a trailing tag. Any other mode lists
 * each deduction section with its counted amount, an optional limit and a progress bar. The
 * untyped invoke casts its arguments and forwards them to the private typed one. enabled is passed
 * to every AmountFormatter call, and in mode 0 it also decides whether invoice headlines can serve
 * as the reason.
 */
package app.insights;

import G0.L_2;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.U0;
import N.W0_2;
import N.n0_2;
import N.p_2;

import Z.q_2;

import tax.deductions.AmountFormatter;
import tax.deductions.DeductionCategory;
import app.theme.FinoraTheme;
import app.ui.components.BillEditorScreenKt;

import com.tormefen.app.data.api.InvoiceOutcome;
import com.tormefen.app.data.api.SavingsReport;
import com.tormefen.app.data.api.SectionSummary;

import g0.T_2;
import g0.x_2;

import helpers.ComposeRestoreHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.A_2;

import s.M_2;
import s.N_2;
import s.O_2;
import s.s_2;
import s.t_2;
import s.u_2;

public final class TaxBreakdownCard implements Function3 {
    /**
     * 0 selects the invoice list; every other value, not just 1, selects the section list.
     */
    public final int mode;
    public final boolean enabled;
    public final SavingsReport content;

    public TaxBreakdownCard(SavingsReport report, boolean enabled, int mode) {
        this.mode = mode;
        this.content = report;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((u_2) obj, (p_2) obj2, ((Number) obj3).intValue());
    }

    private final Unit invoke(u_2 GlassCard, p_2 composer, int $changed) {
        // Draws unless bit 1 of $changed is clear, bit 16 is set and composer.D() returns true; in
        // that case only composer.R() runs.
        if (($changed & 17) != 16 || !composer.D()) {
            Z.n_2 modifierCompanion = Z.n_2.a;
            switch (this.mode) {
                case 0:
                    BillEditorScreenKt.labelWithIcon("What counted", null, null, composer, 6, 6);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    // The empty-state hint sits in group 628115398, which is closed by q(false)
                    // whether or not the hint was drawn.
                    composer.W(628115398);
                    // With no invoices the hint is shown and the loop below runs zero times, so
                    // the hint is the only content after the heading.
                    if (this.content.invoices.isEmpty()) {
                        L_2 textStyle = ((p2_2) composer.l(q2_2.a)).k;
                        long textColor = FinoraTheme.getPalette().muted;
                        k2_2.b("Add bills to see which ones lower your tax.", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 8, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    }
                    composer.q(false);
                    Iterator<InvoiceOutcome> it = ((List<InvoiceOutcome>) this.content.invoices).iterator();
                    while (it.hasNext()) {
                        InvoiceOutcome it2 = it.next();
                        m0.e_2 icon;
                        // Counted invoices take their icon from a.a_2.o(); uncounted ones use the
                        // cached outlined icon.
                        if (it2.counted) {
                            icon = a.a_2.o();
                        } else {
                            // Outlined remove-circle icon, built once and cached
                            icon = D2.l_2.m;
                            // D2.l_2.m is a static field. The path is built on the first uncounted
                            // invoice that finds it null, and reused for as long as the field
                            // stays set.
                            if (icon == null) {
                                m0.d_2 builder = new m0.d_2("Outlined.RemoveCircleOutline", false);
                                int fillType = A_2.a;
                                T_2 fill = new T_2(x_2.b);
                                U0 path = new U0(3);
                                path.l(7.0f, 11.0f);
                                path.r(2.0f);
                                path.i(10.0f);
                                path.r(-2.0f);
                                path.j(7.0f, 11.0f);
                                path.e();
                                path.l(12.0f, 2.0f);
                                path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.o(4.48f, 10.0f, 10.0f, 10.0f);
                                path.o(10.0f, -4.48f, 10.0f, -10.0f);
                                path.n(17.52f, 2.0f, 12.0f, 2.0f);
                                path.e();
                                path.l(12.0f, 20.0f);
                                path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                path.o(3.59f, -8.0f, 8.0f, -8.0f);
                                path.o(8.0f, 3.59f, 8.0f, 8.0f);
                                path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                                path.e();
                                m0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                D2.l_2.m = icon;
                            }
                        }
                        boolean counted = it2.counted;
                        // Tint and amount colour both follow counted: mint or text when counted,
                        // muted otherwise.
                        long tint = counted ? FinoraTheme.getPalette().mint : FinoraTheme.getPalette().muted;
                        String category = it2.category;
                        String seller = it2.seller;
                        // A seller that is null, or for which E2.p_2.q0 returns true, is replaced
                        // by DeductionCategory.labelFor(category).
                        if (seller != null) {
                            if (E2.p_2.q0(seller)) {
                                seller = null;
                            }
                            if (seller == null) {
                                seller = DeductionCategory.labelFor(category);
                            }
                        } else {
                            seller = DeductionCategory.labelFor(category);
                        }
                        String reason;
                        // When enabled is false the reason is the headline, then the reason field,
                        // then the category label. When enabled is true the headline is skipped,
                        // so a null reason goes straight to the category label.
                        if (this.enabled) {
                            reason = null;
                        } else {
                            reason = it2.headline;
                        }
                        if (reason == null) {
                            reason = it2.reason;
                            if (reason == null) {
                                reason = DeductionCategory.labelFor(category);
                            }
                        }
                        String strFormat = AmountFormatter.format(it2.amount, this.enabled);
                        // The section takes priority, e.g. section "12" gives "Sec 12"; only a
                        // null section falls back to "Counted" or "Not counted".
                        String trail = it2.section != null ? "Sec " + it2.section : counted ? "Counted" : "Not counted";
                        long amount = counted ? FinoraTheme.getPalette().text : FinoraTheme.getPalette().muted;
                        BillEditorScreenKt.summaryCard(icon, seller, reason, strFormat, trail, amount, tint, null, null, composer, 0, 384);
                    }
                    break;
                default:
                    // Sections come from content.sections; an empty list leaves only the heading
                    // and the spacer after it.
                    BillEditorScreenKt.labelWithIcon("Deductions used (old regime)", null, null, composer, 6, 6);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    boolean enabled = this.enabled;
                    Iterator<SectionSummary> it3 = ((List<SectionSummary>) this.content.sections).iterator();
                    while (it3.hasNext()) {
                        SectionSummary section = it3.next();
                        // Each section gets a box with a full-width column inside, built with the
                        // same a0, m-or-j0 and W sequence. The column holds the title and the
                        // optional section line. The amount text is emitted after the first
                        // q(true) closes the column, so it sits directly in the box, and the
                        // second q(true) closes the box.
                        N_2 measurePolicyBoxMeasurePolicy = M_2.a(s.j_2.a, Z.b_2.m, composer, 0);
                        int currentCompoundKeyHash = composer.P;
                        n0_2 currentCompositionLocalMap = composer.n();
                        q_2 modifierMaterialize = Z.a_2.d(composer, modifierCompanion);
                        x0.n_2 composeNodeFactory = x0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.h_2 function2 = x0.i_2.e;
                        N.d_2.W(composer, measurePolicyBoxMeasurePolicy, function2);
                        x0.h_2 function22 = x0.i_2.d;
                        N.d_2.W(composer, currentCompositionLocalMap, function22);
                        x0.h_2 function23 = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompoundKeyHash))) {
                            ComposeRestoreHelper.restoreNodeIndex(currentCompoundKeyHash, composer, currentCompoundKeyHash, function23);
                        }
                        x0.h_2 function24 = x0.i_2.c;
                        N.d_2.W(composer, modifierMaterialize, function24);
                        q_2 modifierFillMaxWidth = O_2.a(1.0f);
                        t_2 measurePolicyColumnMeasure = s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                        int currentCompoundKeyHash2 = composer.P;
                        n0_2 currentCompositionLocalMap2 = composer.n();
                        q_2 modifierMaterialize2 = Z.a_2.d(composer, modifierFillMaxWidth);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.W(composer, measurePolicyColumnMeasure, function2);
                        N.d_2.W(composer, currentCompositionLocalMap2, function22);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompoundKeyHash2))) {
                            ComposeRestoreHelper.restoreNodeIndex(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, function23);
                        }
                        N.d_2.W(composer, modifierMaterialize2, function24);
                        String title = section.title;
                        W0_2 typographyLocal = q2_2.a;
                        L_2 textStyle2 = ((p2_2) composer.l(typographyLocal)).i;
                        k2_2.b(title, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        // Group -2046753669 wraps the optional "Section" line and is closed by
                        // q(false) whether or not that line is drawn.
                        composer.W(-2046753669);
                        String str9 = section.section;
                        if (str9 != null) {
                            String str10 = "Section " + str9;
                            L_2 textStyle4 = ((p2_2) composer.l(typographyLocal)).l;
                            k2_2.b(str10, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        double counted = section.counted;
                        String strFormat2 = AmountFormatter.format(counted, enabled);
                        // A null limit shows only the formatted counted amount. Otherwise the
                        // formatted limit is appended after " / ", giving the counted amount, " /
                        // ", then the limit.
                        Double limit = section.limit;
                        String limitSuffix = "";
                        if (limit != null) {
                            String strFormat3 = AmountFormatter.format(limit.doubleValue(), enabled);
                            limitSuffix = " / " + strFormat3;
                        }
                        L_2 textStyle6 = ((p2_2) composer.l(typographyLocal)).l;
                        k2_2.b(strFormat2 + limitSuffix, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65530);
                        composer.q(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                        // With a positive limit, progress is counted divided by limit, e.g. 50000
                        // / 150000 gives about 0.333. A counted amount above the limit gives a
                        // value over 1 and is passed on unchanged. With no limit, or a limit of
                        // zero or less, progress is 1 if anything was counted and 0 otherwise.
                        float progress = 0.0f;
                        if (limit == null || limit.doubleValue() <= 0.0d) {
                            if (counted > 0.0d) {
                                progress = 1.0f;
                            }
                        } else {
                            progress = (float) (counted / limit.doubleValue());
                        }
                        BillEditorScreenKt.ProgressBar(progress, null, composer, 0);
                        // This gap follows every section, the last one included.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                    }
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
