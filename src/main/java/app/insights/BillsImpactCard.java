/*
 * Renders a card body headed "Bills this year" that adds up the monthly amounts in InsightsData
 * and shows the total, then passes the month labels, monthly values, selected label and onSelect
 * to ComposeRememberHelper.rememberList. The three-argument invoke casts its untyped arguments and
 * forwards them to the typed invoke. The typed invoke builds a box holding a full-width column for
 * the title and total, and then adds the list. A closing sentence about lowering tax appears only
 * when the SavingsReport's totalSaving is above zero.
 */
package app.insights;

import G0.L_2;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.n0_2;
import N.p_2;

import Z.q_2;

import app.charts.ComposeRememberHelper;
import tax.deductions.AmountFormatter;
import app.theme.FinoraTheme;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.FieldEditor;

import com.tormefen.app.data.api.SavingsReport;

import helpers.ComposeRestoreHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.M_2;
import s.N_2;
import s.O_2;
import s.s_2;
import s.t_2;
import s.u_2;

public final class BillsImpactCard implements Function3 {
    public final InsightsData content;
    public final Integer label;
    public final v2.c_2 onSelect;
    /**
     * Every AmountFormatter.format call here uses enabled, and it is also the key for the
     * remembered FieldEditor, so changing it builds a new editor.
     */
    public final boolean enabled;
    public final SavingsReport callback;

    public BillsImpactCard(InsightsData content, Integer label, v2.c_2 onSelect, boolean enabled, SavingsReport callback) {
        this.content = content;
        this.label = label;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number, so any boxed numeric type is accepted; a
        // null there throws.
        return invoke((u_2) obj, (p_2) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(u_2 GlassCard, p_2 composer, int $changed) {
        // Nothing is drawn only when bit 1 of $changed is clear, bit 16 is set and composer.D()
        // returns true; then just composer.R() runs. Any other case, e.g. $changed of 17 or 0,
        // draws the whole card.
        if (($changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            Z.h_2 alignmentStart = Z.b_2.n;
            Z.n_2 modifierCompanion = Z.n_2.a;
            N_2 measurePolicyBoxMeasurePolicy = M_2.a(s.j_2.a, alignmentStart, composer, 48);
            int currentCompoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.n();
            q_2 modifierMaterialize = Z.a_2.d(composer, modifierCompanion);
            x0.n_2 composeNodeFactory = x0.i_2.b;
            // Each node starts with composer.a0(), then calls composer.m with the node factory
            // when composer.O_3 is set, or composer.j0() otherwise. The W calls that follow attach
            // the measure policy, the locals and the modifier, in that order.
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
            // The restore helper runs on the O_3 path, or when composer.M() differs from the
            // compound key hash that was captured before a0().
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposeRestoreHelper.restoreNodeIndex(currentCompoundKeyHash, composer, currentCompoundKeyHash, function23);
            }
            x0.h_2 function24 = x0.i_2.c;
            N.d_2.W(composer, modifierMaterialize, function24);
            // The inner column fills the full width (fraction 1.0) and holds only the title and
            // the total.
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
            L_2 textStyle = ((p2_2) composer.l(q2_2.a)).l;
            k2_2.b("Bills this year", null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            ArrayList arrayList = this.content.monthly;
            Iterator it = arrayList.iterator();
            // Adds every monthly value as a double, e.g. [1200, 800.5] gives 2000.5; an empty list
            // gives 0.0, which is still formatted and shown.
            double d = 0.0d;
            while (it.hasNext()) {
                d += ((Number) it.next()).doubleValue();
            }
            String str5 = AmountFormatter.format(Double.valueOf(d), this.enabled);
            L_2 amountStyle = ((p2_2) composer.l(q2_2.a)).e;
            k2_2.b(str5, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            // Closes the inner column and then the outer box, matching the two a0() node starts
            // above.
            composer.q(true);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            List labels = MonthLabels.ALL;
            // Group 628102982 wraps only the remember step and is closed by q(false) right after.
            // The FieldEditor(4, enabled) is reused until composer.h(enabled) reports a change or
            // the stored value is N.l_2.a.
            composer.W(628102982);
            boolean changed = composer.h(this.enabled);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new FieldEditor(4, this.enabled);
                composer.g0(rememberedValue);
            }
            v2.c_2 function1 = (v2.c_2) rememberedValue;
            composer.q(false);
            ComposeRememberHelper.rememberList(labels, this.content.monthly, this.label, this.onSelect, function1, null, composer, 0);
            // The check is strictly positive, so a zero or negative totalSaving leaves out both
            // the gap and the saving sentence.
            if (this.callback.totalSaving > 0.0d) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                BillEditorScreenKt.BodyText("These bills lower your tax by " + AmountFormatter.format(Double.valueOf(this.callback.totalSaving), this.enabled), 0L, composer, 0, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
