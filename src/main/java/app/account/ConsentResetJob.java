/*
 * Coroutine body that calls onReset once, and only if the KycUiState currently held in uiState has
 * saved set. invoke builds a fresh job through create and runs it straight away.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs {@link #onReset} when the current {@link KycUiState} reports it was saved. */
public final class ConsentResetJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onReset;
    public final N.c0_2 uiState;

    public ConsentResetJob(Function0 onReset, N.c0_2 uiState, Continuation completion) {
        super(2, completion);
        this.onReset = onReset;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies both captured values into a new instance, so each call runs with its own
        // continuation.
        ConsentResetJob job = (ConsentResetJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        N.c0_2 uiState = this.uiState;
        return new ConsentResetJob(onReset, uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj1) {
        ResultKt.throwOnFailure(obj1);
        // The state is read once when the job runs; a later change to saved does not call onReset
        // again.
        if (((KycUiState) uiState.getValue()).saved) {
            onReset.invoke();
        }
        return Unit.INSTANCE;
    }
}
