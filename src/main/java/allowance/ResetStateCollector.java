/*
 * Coroutine body that calls onClear when the IncomeUiState held in stateFlow has saved set. It
 * checks the state once per run and does not watch for later changes. invoke builds a fresh
 * instance through create and runs invokeSuspend on it directly, and create passes both fields
 * along, so every run shares the same callback and state holder. throwOnFailure rethrows if the
 * resumed result carries a failure.
 */
package allowance;

import N.c0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Calls back when the held income state says it has been saved.
 */
public final class ResetStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClear;
    public final c0_2 stateFlow;

    public ResetStateCollector(Function0 onClear, c0_2 stateFlow, Continuation completion) {
        super(2, completion);
        this.onClear = onClear;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetStateCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStateCollector(onClear, stateFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List ageGroups = IncomeScreenKt.ageGroups;
        if (((IncomeUiState) stateFlow.getValue()).saved) {
            onClear.invoke();
        }
        return Unit.INSTANCE;
    }
}
