// App code (was missing): the ask screen's list content: one item per exchange so far, each drawn by
// AskResultContent (the question, then its answer, a spinner or the error).
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AnswerBodyLambda implements v2.c_2 {
    public final N.V0_2 answers;
    public final kotlin.jvm.functions.Function0 onPortfolio;
    public final kotlin.jvm.functions.Function0 onNeedMoney;
    public final kotlin.jvm.functions.Function0 onWithdraw;
    public final kotlin.jvm.functions.Function0 onInvest;

    public AnswerBodyLambda(N.V0_2 answers, kotlin.jvm.functions.Function0 onPortfolio, kotlin.jvm.functions.Function0 onNeedMoney,
            kotlin.jvm.functions.Function0 onWithdraw, kotlin.jvm.functions.Function0 onInvest) {
        this.answers = answers;
        this.onPortfolio = onPortfolio;
        this.onNeedMoney = onNeedMoney;
        this.onWithdraw = onWithdraw;
        this.onInvest = onInvest;
    }

    @Override
    public final Object n(Object obj) {
        lazy.LazyListScope lazyColumn = (lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List items = (List) answers.getValue();
        AskResultContent itemContent = new AskResultContent(items, (v2.a_2) onPortfolio, (v2.a_2) onNeedMoney, (v2.a_2) onWithdraw,
                (v2.a_2) onInvest);
        lazyColumn.items(items.size(), null, null, new composable.ComposableLambda(-1421418466, itemContent, true));
        return i2.z_2.a;
    }
}
