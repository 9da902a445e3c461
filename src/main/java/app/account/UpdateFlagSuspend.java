/*
 * Each invoke makes a fresh instance holding the given state, flag and text and runs invokeSuspend
 * at once with Unit, so the caller gets the copied ProfileState directly and nothing suspends.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/** Combines a profile state with a flag and a text into an updated copy of the state. */
public final class UpdateFlagSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public ProfileState state;
    public boolean flag;
    public String text;

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        ProfileState state = (ProfileState) o;
        boolean flag = (Boolean) o1;
        String text = (String) o3;
        Continuation continuation = (Continuation) o4;
        UpdateFlagSuspend thiz = new UpdateFlagSuspend(4, continuation);
        thiz.state = state;
        thiz.flag = flag;
        thiz.text = text;
        return thiz.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // flag and text go into the copy, and mask 115 decides which other fields keep the values
        // from state.
        return ProfileState.copy(state, null, null, flag, text, false, null, null, 115);
    }

    /**
     * Arity 4 matches invoke's state, flag, text and continuation parameters.
     */
    public UpdateFlagSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
