// App code (was missing): the answer card's content (the answer's words, then a button to the portfolio or to
// the planner that fits the question), in the calling convention of the Java callers; it draws what
// AnswerCardLambda.kt's AnswerCard draws, which stays out of the build (see README).
package app.planner;

import app.theme.AppTheme;
import app.ui.components.BillEditorScreenKt;
import com.tormefen.app.data.api.AskAnswer;

public final class AnswerCardLambda implements v2.f {
    public final int kind;
    public final AskAnswer payload;
    public final kotlin.jvm.functions.Function0 onPortfolio;
    public final kotlin.jvm.functions.Function0 onNeedMoney;
    public final kotlin.jvm.functions.Function0 onWithdraw;
    public final kotlin.jvm.functions.Function0 onInvest;

    public AnswerCardLambda(AskAnswer payload, kotlin.jvm.functions.Function0 onPortfolio, kotlin.jvm.functions.Function0 onNeedMoney,
            kotlin.jvm.functions.Function0 onWithdraw, kotlin.jvm.functions.Function0 onInvest, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onPortfolio = onPortfolio;
        this.onNeedMoney = onNeedMoney;
        this.onWithdraw = onWithdraw;
        this.onInvest = onInvest;
    }

    /**
     * Reads the composer from p2 and the change flags from p3; p1 is not used.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        // With changed 16 or 18, masking with 17 gives 16, so when composer.D() also holds the
        // body calls composer.R() and draws nothing; with changed 17 the mask gives 17 and the
        // card is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return i2.z_2.a;
        }
        AskAnswer payload = this.payload;
        // The AI note comes before the answer text, in the secondary colour, only when byModel is
        // set; the answer itself is drawn every time.
        if (payload.byModel) {
            BillEditorScreenKt.BodyText("Worded by AI from the figures below", AppTheme.getPalette().textSecondary, composer, 6, 0);
        }
        BillEditorScreenKt.BodyText(payload.answer, AppTheme.getPalette().textPrimary, composer, 0, 0);
        kotlin.jvm.functions.Function0 action;
        // Order matters: a "portfolio" follow-up wins whatever the intent. The planner buttons
        // need a non-null follow-up plus a matching intent; for example, follow-up "x" with intent
        // "WITHDRAW" picks onWithdraw, while a null follow-up gives no button.
        if ("portfolio".equals(payload.followUp)) {
            action = onPortfolio;
        } else if (payload.followUp != null && "NEED_MONEY".equals(payload.intent)) {
            action = onNeedMoney;
        } else if (payload.followUp != null && "WITHDRAW".equals(payload.intent)) {
            action = onWithdraw;
        } else if (payload.followUp != null && "INVEST".equals(payload.intent)) {
            action = onInvest;
        } else {
            action = null;
        }
        // A null callback field also leaves the card with no button.
        if (action != null) {
            // Only the "portfolio" follow-up gets "Open portfolio"; each intent choice shares the
            // planner label.
            String label = "portfolio".equals(payload.followUp) ? "Open portfolio" : "Use the planner instead";
            BillEditorScreenKt.PlaceholderText(label, null, null, action, composer, 0, 6);
        }
        return i2.z_2.a;
    }
}
