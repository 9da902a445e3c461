// App code (was missing): the ask screen's effect that, each time the number of answers changes, scrolls the
// list to its last answer (TrimLastItemLambda.kt's trimLastItem).
package app.planner;

import java.util.List;

public final class ScrollToEndEffect extends o2.i_2 implements v2.e_2 {
    public final scroll.ListPosition listPosition;
    public final N.V0_2 answers;
    public int label;

    public ScrollToEndEffect(scroll.ListPosition listPosition, N.V0_2 answers, m2.c_2 completion) {
        super(2, completion);
        this.listPosition = listPosition;
        this.answers = answers;
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        return new ScrollToEndEffect(this.listPosition, this.answers, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i2.a_2.e(result);
                // label is set to 1 before trimLastItem is called, so if that call suspends, the
                // resume lands in case 1 and the list is not scrolled a second time.
                label = 1;
                Object done = TrimLastItemLambdaKt.trimLastItem(listPosition, (androidx.compose.runtime.State) answers, this);
                // A suspended call passes COROUTINE_SUSPENDED straight back to the caller;
                // otherwise the block finishes at once with Unit.
                if (done == n2.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                i2.a_2.e(result);
                break;
            default:
                // Only labels 0 and 1 are valid; any other value means q ran on a block that o did
                // not create fresh, where label always starts at 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i2.z_2.a;
    }
}
