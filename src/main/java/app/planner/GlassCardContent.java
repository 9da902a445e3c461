/*
 * Fills the body of a GlassCard with a heading and one entry per string in items, with mode
 * choosing the layout. Mode 0 shows "Before you decide" and, for each item, a row of an
 * accent-coloured icon, a spacer and the text. Every other mode shows "Keep these ready" and one
 * text line per item, each followed by a spacer. Both branches share the same guard on the change
 * flags in p3.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.f1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;
import app.theme.AppTheme;
import app.ui.components.BillEditorScreenKt;
import java.util.List;

public final class GlassCardContent implements v2.f {
    public final int mode;
    public final List items;

    public GlassCardContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                // Throws when the receiver p1 is null, before anything is drawn.
                Intrinsics.checkNotNullParameter((s.u_2) p1, "$this$GlassCard");
                N.p_2 composer = (N.p_2) p2;
                // Bits 1 and 16 are tested together: flags 16 give 16 and hand the decision to
                // composer.D(), while 17 or 0 never match, so the content is drawn.
                if ((((Number) p3).intValue() & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    BillEditorScreenKt.labelWithIcon("Before you decide", null, null, composer, 6, 6);
                    Z.n_2 modifier = Z.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // Every element must be a String or the loop's cast fails; an empty list
                    // leaves just the heading and the spacer.
                    for (String item : (List<String>) this.items) {
                        Z.q_2 padding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 5, 1);
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.a, Z.b_2.m, composer, 0);
                        int compoundKeyHash = composer.P;
                        N.n0_2 currentCompositionLocalScope = composer.n();
                        Z.q_2 materialized = Z.a_2.d(composer, padding);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        // Each row runs its node setup in this order: a0, then m with the factory
                        // on first insertion or j0 otherwise, then the policy, scope, key hash and
                        // modifier setters.
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.W(composer, rowPolicy, x0.i_2.e);
                        N.d_2.W(composer, currentCompositionLocalScope, x0.i_2.d);
                        x0.h_2 compositeKeyHash = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            A.g0_2.r(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
                        }
                        N.d_2.W(composer, materialized, x0.i_2.c);
                        f1_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0.0f, 2, 0.0f, 0.0f, 13), AppTheme.colors().accent, composer, 432, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                        k2_2.b(item, null, AppTheme.colors().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer.l(q2_2.a)).k, composer, 0, 0, 65530);
                        // Closes the row inside the loop, so each item's row follows the previous
                        // one instead of nesting in it.
                        composer.q(true);
                    }
                }
                return i2.z_2.a;
            default:
                Intrinsics.checkNotNullParameter((s.u_2) p1, "$this$GlassCard");
                N.p_2 composer2 = (N.p_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    BillEditorScreenKt.labelWithIcon("Keep these ready", null, null, composer2, 6, 6);
                    Z.n_2 modifier2 = Z.n_2.a;
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 6));
                    for (String item2 : (List<String>) this.items) {
                        // p0.a_2.b receives the bullet string and the item, and its result is
                        // drawn with style l instead of the k used in mode 0.
                        String line = p0.a_2.b("• ", item2);
                        k2_2.b(line, null, AppTheme.colors().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2_2) composer2.l(q2_2.a)).l, composer2, 0, 0, 65530);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 4));
                    }
                }
                return i2.z_2.a;
        }
    }
}
