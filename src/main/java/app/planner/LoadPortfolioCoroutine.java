/*
 * A suspend lambda that starts a portfolio load for a SetupViewModel. invoke builds a fresh copy
 * through create and runs invokeSuspend on it once. invokeSuspend rethrows a failed result and
 * then passes the view model's viewModelScope and a new PortfolioLoadJob to I2.A_2.s. It returns
 * Unit right after that call.
 */
package app.planner;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPortfolioCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SetupViewModel $viewModel;

    public LoadPortfolioCoroutine(SetupViewModel $viewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores its value argument, because the copy only needs the captured view model
        // and the continuation.
        LoadPortfolioCoroutine coroutine = (LoadPortfolioCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPortfolioCoroutine($viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, throwOnFailure throws it before any work is
        // started.
        ResultKt.throwOnFailure(result);
        SetupViewModel viewModel = this.$viewModel;
        I2.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new PortfolioLoadJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
