/*
 * Draws one entry of a lazy list from the stored Exchange items and four callbacks. g receives the
 * item scope, the item index, the composer and change flags, and looks up the Exchange at that
 * index. It lays out a column holding a full-width row with the question text. It then picks the
 * answer's view from the Exchange's PortfolioState: a loading indicator, an error message, or the
 * loaded AskAnswer drawn by AskScreenKt.renderAnswer with the four callbacks passed on unchanged.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.k2_2;
import K.p2_2;
import K.q2_2;
import app.finora.remote.Error;
import app.finora.remote.Loaded;
import app.finora.remote.Loading;
import app.finora.remote.PortfolioState;
import app.theme.AppTheme;
import app.ui.components.BillEditorScreenKt;
import com.tormefen.app.data.api.AskAnswer;
import com.tormefen.app.data.api.AskAnswerCompanion;
import java.util.List;

public final class AskResultContent extends kotlin.jvm.internal.Lambda<Object> implements v2.g_2 {
    /**
     * Indexed directly by g's second argument, so every index asked for must be in range and every
     * element must be an Exchange, or the cast in g fails.
     */
    public final List items;
    public final v2.a_2 onRetry;
    public final v2.a_2 onCopy;
    public final v2.a_2 onShare;
    public final v2.a_2 onDone;

    public AskResultContent(List items, v2.a_2 onRetry, v2.a_2 onCopy, v2.a_2 onShare, v2.a_2 onDone) {
        super(4);
        this.items = items;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int intValue = ((Number) p2).intValue();
        N.p_2 composer = (N.p_2) p3;
        int intValue2 = ((Number) p4).intValue();
        // Fills in change bits the caller left unset: 4 or 2 from composer.g on the item scope,
        // then 32 or 16 from composer.e on the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The masked value can equal 146 only when bit 128 is set and bit 1 is clear. Flags 0
        // become 2|16 = 18, and 18 & 147 is 18, so a call with flags 0 always draws; flags 128
        // become 146 and defer to composer.D().
        if ((intValue2 & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Exchange exchange = (Exchange) items.get(intValue);
            composer.W(-1768229645);
            // The same 10 sets the gap between the column's children and is also the second number
            // given to the question's modifier.
            float spacing = 10;
            s.g_2 arrangement = s.j_2.g(spacing);
            Z.n_2 modifier = Z.n_2.a;
            s.t_2 columnPolicy = s.s_2.a(arrangement, Z.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            N.n0_2 currentCompositionLocalScope = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x0.h_2 policySetter = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, policySetter);
            x0.h_2 densitySetter = x0.i_2.d;
            N.d_2.W(composer, currentCompositionLocalScope, densitySetter);
            x0.h_2 compositeKeyHashSetter = x0.i_2.f;
            // The key hash is written on first insertion or when it differs from the stored one;
            // the row below repeats this same node setup sequence.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                A.g0_2.r(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            x0.h_2 modifierSetter = x0.i_2.c;
            N.d_2.W(composer, materialized, modifierSetter);
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            s.N_2 rowPolicy = s.M_2.a(s.j_2.b, Z.b_2.m, composer, 6);
            int compoundKeyHash2 = composer.P;
            N.n0_2 currentCompositionLocalScope2 = composer.n();
            Z.q_2 materialized2 = Z.a_2.d(composer, fillMaxWidth);
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, policySetter);
            N.d_2.W(composer, currentCompositionLocalScope2, densitySetter);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                A.g0_2.r(compoundKeyHash2, composer, compoundKeyHash2, compositeKeyHashSetter);
            }
            N.d_2.W(composer, materialized2, modifierSetter);
            String question = exchange.question;
            G0.L_2 titleStyle = ((p2_2) composer.l(q2_2.a)).k;
            long defaultColor = AppTheme.defaultColor;
            k2_2.b(question, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(BillEditorScreenKt.withShape(androidx.compose.foundation.layout.b_2.k(modifier, 48, 0.0f, 0.0f, 0.0f, 14), AppTheme.mediumShape), AppTheme.colors().surface, g0.M_2.a), 14, spacing), defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // Closes the question row; the column stays open for the answer view and is closed by
            // the q(true) after the state branches.
            composer.q(true);
            PortfolioState portfolioState = exchange.answer;
            // Each branch opens a group under its own key with W and closes it with q(false), so
            // the groups stay balanced whatever state the answer is in.
            if (portfolioState.equals(Loading.INSTANCE)) {
                composer.W(-1981038889);
                BillEditorScreenKt.LoadingIndicator(6, 0, composer, androidx.compose.foundation.layout.c_2.f(modifier, 60));
                composer.q(false);
            } else if (portfolioState instanceof Error) {
                composer.W(-1981036291);
                BillEditorScreenKt.ErrorMessage("Couldn't answer", ((Error) portfolioState).getMessage(), null, null, null, composer, 6, 28);
                composer.q(false);
            } else if (portfolioState instanceof Loaded) {
                composer.W(-1981033518);
                AskAnswer answer = (AskAnswer) ((Loaded) portfolioState).getData();
                AskAnswerCompanion companion = AskAnswer.Companion;
                AskScreenKt.renderAnswer(answer, onRetry, onCopy, onShare, onDone, composer, 8);
                composer.q(false);
            } else {
                composer.W(-1981040781);
                composer.q(false);
                throw new A1.c_2();
            }
            composer.q(true);
            composer.q(false);
        }
        return i2.z_2.a;
    }
}
