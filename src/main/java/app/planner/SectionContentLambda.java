/*
 * Draws one of three sections of an investment plan, picked by classId: a suggested mix with a
 * donut chart and legend, a row of projected scenario cards, or a list of alternative options. All
 * three read the same InvestmentPlan held in plan and write into the N.p_2 passed as the second
 * argument. Every layout node here is built by one call sequence: read composer.P and
 * composer.n(), materialize a modifier, call a0(), then m(constructor) or j0() depending on O_3,
 * write measure policy, locals, key hash and modifier through N.d_2.W, draw the children, and end
 * with q(true).
 */
package app.planner;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import Z.Modifier;

import app.theme.AppTheme;
import app.ui.LayoutHelper;
import app.ui.components.BillEditorScreenKt;
import app.ui.components2.ChartPalette;
import app.ui.components2.ChartSlice;

import tax.deductions.AmountFormatter;

import v2.Function3;

import kotlin.jvm.internal.Intrinsics;

import i2.Unit;

import kotlin.collections.CollectionsKt;

import com.tormefen.app.data.api.Allocation;
import com.tormefen.app.data.api.Alternative;
import com.tormefen.app.data.api.InvestmentPlan;
import com.tormefen.app.data.api.Projection;

import java.util.ArrayList;
import java.util.List;

public final class SectionContentLambda implements Function3 {
    /**
     * Picks the section: 0 for the mix, 1 for the projections, and any other value for the
     * alternatives.
     */
    public final int classId;
    public final InvestmentPlan plan;

    /**
     * Takes the plan first and the id second, the reverse of the order in which the fields are
     * declared.
     */
    public SectionContentLambda(InvestmentPlan investmentPlan, int i) {
        this.classId = i;
        this.plan = investmentPlan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null first argument throws here, before anything is drawn in any section.
        Intrinsics.checkNotNullParameter((s.u_2) obj, "$this$GlassCard");
        int i = 0;
        switch (this.classId) {
            case 0:
                // True only when bit 4 of iIntValue is set and bit 0 is clear, for example 16 or
                // 18 but not 17, and D() also returns true; in every other case the section is
                // drawn.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    BillEditorScreenKt.labelWithIcon("Suggested mix", null, null, composer, 6, 6);
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    InvestmentPlan investmentPlan = this.plan;
                    // collectionSizeOrDefault returns the size for a collection and 10 otherwise,
                    // so the list is presized to one slot per allocation.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(investmentPlan.allocation, 10));
                    for (Object obj4 : investmentPlan.allocation) {
                        int i2 = i + 1;
                        // i goes negative only if the counter overflows past Integer.MAX_VALUE;
                        // the throw null after j2.m_2.R() then raises NullPointerException if that
                        // call returns.
                        if (i < 0) {
                            j2.m_2.R();
                            throw null;
                        }
                        Allocation allocation = (Allocation) obj4;
                        // Slice colours cycle through the chart palette
                        ChartSlice chartSlice = new ChartSlice(allocation.name, allocation.amount, ((g0.x_2) ChartPalette.colors.get(i % ChartPalette.colors.size())).a);
                        // i advances only after the colour is picked, so the first allocation gets
                        // palette entry 0; with a five-colour palette the sixth slice wraps back
                        // to entry 0.
                        i = i2;
                        arrayList.add(chartSlice);
                    }
                    // Full-width box holding the donut chart
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    v0.F boxPolicy = s.n_2.e(Z.b_2.h, false);
                    // The key hash and locals are read before a0() and m or j0 run; the writes
                    // then go policy, locals, key hash, modifier, the same order used by every
                    // node in this file.
                    int compoundKeyHash = composer.P;
                    N.n0_2 currentCompositionLocalScope = composer.n();
                    Modifier modifierMaterialize = Z.a_2.d(composer, modifierFillWidth);
                    x0.n_2 constructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.W(composer, boxPolicy, x0.i_2.e);
                    N.d_2.W(composer, currentCompositionLocalScope, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only when O_3 is true or composer.M() returns a
                    // different value; otherwise the stored one is kept.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        A.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.W(composer, modifierMaterialize, x0.i_2.c);
                    // The donut gets the slice list, the caption "Investing" and the plan amount
                    // passed through formatCurrency.
                    ChartPalette.donutChart(arrayList, "Investing", AmountFormatter.formatCurrency(investmentPlan.amount, false), null, 180, 0.0f, composer, 24624, 40);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    // Legend: one row per allocation
                    composer.W(1486379501);
                    int i3 = 0;
                    for (Object obj5 : arrayList) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            j2.m_2.R();
                            throw null;
                        }
                        ChartSlice chartSlice2 = (ChartSlice) obj5;
                        long j = chartSlice2.color;
                        // The percent is read from allocation by the same index, which holds
                        // because arrayList was built in allocation order with one slice per
                        // entry; filtering or sorting the slices would pair names with the wrong
                        // percent.
                        String strFormatPercent = InvestComponentsKt.formatPercent(((Allocation) investmentPlan.allocation.get(i3)).percent);
                        StringBuilder sb = new StringBuilder();
                        sb.append(chartSlice2.label);
                        sb.append(" · ");
                        sb.append(strFormatPercent);
                        LayoutHelper.AmountRow(j, sb.toString(), AmountFormatter.format(chartSlice2.value, false), composer, 0);
                        i3 = i4;
                    }
                    // Comes after the W call made before the loop; the projections section uses
                    // the same bracket around its loop, so keep both calls when editing either
                    // loop.
                    composer.q(false);
                    double d = investmentPlan.equityShareBefore;
                    double d2 = investmentPlan.equityShareAfter;
                    // Hidden only when both shares are zero or below; with before 0 and after 0.4
                    // the line still shows, as formatPercent(0) → formatPercent(0.4).
                    if (d > 0.0d || d2 > 0.0d) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        InvestComponentsKt.labelledValue("Equity share of all your investments", InvestComponentsKt.formatPercent(d) + " → " + InvestComponentsKt.formatPercent(d2), null, 0L, false, composer, 6, 28);
                    }
                }
                break;
            case 1:
                // Same bit test as the mix section.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    BillEditorScreenKt.labelWithIcon("What it could become", null, null, composer, 6, 6);
                    long j2 = AppTheme.getPalette().text;
                    G0.L_2 textStyle = ((p2_2) composer.l(q2_2.a)).l;
                    k2_2.b("After tax if sold at the end. Assumptions, not promises.", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    Z.n_2 modifierCompanion2 = Z.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 10));
                    // Row of scenario cards, 8 apart
                    s.N_2 rowPolicy = s.M_2.a(s.j_2.g(8), Z.b_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    N.n0_2 currentCompositionLocalScope = composer.n();
                    Modifier modifierMaterialize = Z.a_2.d(composer, modifierCompanion2);
                    x0.n_2 constructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.W(composer, rowPolicy, x0.i_2.e);
                    N.d_2.W(composer, currentCompositionLocalScope, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        A.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.W(composer, modifierMaterialize, x0.i_2.c);
                    composer.W(1857101615);
                    // Each projection becomes one card; an empty list leaves the row with no cards
                    // while the heading and disclaimer still show.
                    for (Projection projection : (List<Projection>) this.plan.projections) {
                        // The moderate scenario is highlighted
                        Modifier modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(BillEditorScreenKt.withShape(s.O_2.a(1.0f), AppTheme.mediumShape), Intrinsics.areEqual(projection.scenario, "MODERATE") ? g0.x_2.b(0.22f, AppTheme.getPalette().highlight) : AppTheme.getPalette().surface, g0.M_2.a), 12);
                        // modifierH is rebuilt on every pass, so each card's background follows
                        // its own scenario.
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        N.n0_2 currentCompositionLocalScope2 = composer.n();
                        Modifier modifierMaterialize2 = Z.a_2.d(composer, modifierH);
                        x0.n_2 constructor2 = x0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor2);
                        } else {
                            composer.j0();
                        }
                        N.d_2.W(composer, columnPolicy, x0.i_2.e);
                        N.d_2.W(composer, currentCompositionLocalScope2, x0.i_2.d);
                        x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                            A.g0_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        N.d_2.W(composer, modifierMaterialize2, x0.i_2.c);
                        String str = projection.scenario;
                        // Only "CONSERVATIVE" and "OPTIMISTIC" get their own titles; any other
                        // value, including null or an unknown name such as "AGGRESSIVE", is titled
                        // Moderate, yet only an exact "MODERATE" gets the highlighted background.
                        String str2 = Intrinsics.areEqual(str, "CONSERVATIVE") ? "Cautious" : Intrinsics.areEqual(str, "OPTIMISTIC") ? "Optimistic" : "Moderate";
                        long j3 = AppTheme.getPalette().text;
                        G0.L_2 textStyle2 = ((p2_2) composer.l(q2_2.a)).n;
                        k2_2.b(str2, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        // Three lines per card: the title, the after-tax value as currency in the
                        // muted colour, then the yearly return with " a year" appended.
                        String strFormatCurrency = AmountFormatter.formatCurrency(projection.afterTax, false);
                        long j4 = AppTheme.getPalette().muted;
                        G0.L_2 textStyle3 = ((p2_2) composer.l(q2_2.a)).h;
                        k2_2.b(strFormatCurrency, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        String strConcat = InvestComponentsKt.formatPercent(projection.yearlyReturn).concat(" a year");
                        long j5 = AppTheme.getPalette().text;
                        G0.L_2 textStyle4 = ((p2_2) composer.l(q2_2.a)).l;
                        k2_2.b(strConcat, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                        // One q(true) follows each card's three texts; after the loop, q(false)
                        // follows the earlier W call and the last q(true) ends the row opened
                        // before the loop.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            default:
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    BillEditorScreenKt.labelWithIcon("Other ways", null, null, composer, 6, 6);
                    // One column per alternative; with an empty list only the "Other ways" heading
                    // is drawn.
                    for (Alternative alternative : (List<Alternative>) this.plan.alternatives) {
                        Z.n_2 modifierCompanion3 = Z.n_2.a;
                        Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(modifierCompanion3, 0.0f, 8, 1);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        N.n0_2 currentCompositionLocalScope3 = composer.n();
                        Modifier modifierMaterialize3 = Z.a_2.d(composer, modifierJ);
                        x0.n_2 constructor3 = x0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor3);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals so the nested row below reuses them,
                        // together with constructor3 and setCompositeKeyHash3.
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setCompositionLocals = x0.i_2.d;
                        N.d_2.W(composer, currentCompositionLocalScope3, setCompositionLocals);
                        x0.h_2 setCompositeKeyHash3 = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash3))) {
                            A.g0_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.W(composer, modifierMaterialize3, setModifier);
                        // Title and moderate value share one row
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.a, Z.b_2.m, composer, 0);
                        int compoundKeyHash4 = composer.P;
                        N.n0_2 currentCompositionLocalScope4 = composer.n();
                        // The inner row repeats the node sequence with its own key hash read from
                        // composer.P, while the outer column is still open.
                        Modifier modifierMaterialize4 = Z.a_2.d(composer, modifierCompanion3);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor3);
                        } else {
                            composer.j0();
                        }
                        N.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        N.d_2.W(composer, currentCompositionLocalScope4, setCompositionLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash4))) {
                            A.g0_2.r(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash3);
                        }
                        N.d_2.W(composer, modifierMaterialize4, setModifier);
                        long j6 = AppTheme.getPalette().muted;
                        G0.L_2 textStyle5 = ((p2_2) composer.l(q2_2.a)).i;
                        k2_2.b(alternative.title, s.O_2.a(1.0f), j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65528);
                        String strFormatCurrency2 = AmountFormatter.formatCurrency(alternative.moderateValue, false);
                        long j7 = AppTheme.getPalette().muted;
                        G0.L_2 textStyle6 = ((p2_2) composer.l(q2_2.a)).i;
                        k2_2.b(strFormatCurrency2, null, j7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65530);
                        // This q(true) follows the row's two texts, so the description is drawn
                        // after the row; the second q(true) after the description ends the column.
                        composer.q(true);
                        String strFormatCurrency3 = AmountFormatter.formatCurrency(alternative.conservativeValue, false);
                        String strFormatCurrency4 = AmountFormatter.formatCurrency(alternative.optimisticValue, false);
                        String strFormatPercent2 = InvestComponentsKt.formatPercent(alternative.equityPercent);
                        // No separator is added after description, so its text runs straight into
                        // " Range ", giving for example "Low cost. Range A–B after tax; C equity."
                        // with A, B and C the formatted conservative value, optimistic value and
                        // equity percent.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(alternative.description);
                        sb2.append(" Range ");
                        sb2.append(strFormatCurrency3);
                        sb2.append("–");
                        sb2.append(strFormatCurrency4);
                        sb2.append(" after tax; ");
                        sb2.append(strFormatPercent2);
                        sb2.append(" equity.");
                        String string = sb2.toString();
                        long j8 = AppTheme.getPalette().text;
                        G0.L_2 textStyle7 = ((p2_2) composer.l(q2_2.a)).l;
                        k2_2.b(string, null, j8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                }
                break;
        }
        // Every branch returns Unit.INSTANCE, whether or not the section was drawn.
        return Unit.INSTANCE;
    }
}
