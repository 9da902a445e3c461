/*
 * Exposes one state flow, starting at Loading.INSTANCE, through both mutableState and state. load
 * launches PortfolioLoadJob in the view model scope and returns its job handle.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.finora.remote.FinoraRepository;
import app.finora.remote.Loading;

public final class SetupViewModel extends androidx.lifecycle.ViewModel {
    public final FinoraRepository repository;
    public final L2.g0_2 mutableState;
    public final L2.g0_2 state;

    public SetupViewModel(FinoraRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        L2.g0_2 flow = L2.S_2.c(Loading.INSTANCE);
        mutableState = flow;
        state = flow;
    }

    /** Loads the portfolio again (the hub's retry); the job runs in viewModelScope. */
    public final kotlinx.coroutines.Job load() {
        // Each call launches a new job; nothing here cancels an earlier one.
        return I2.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PortfolioLoadJob(this, null), 3).job();
    }
}
