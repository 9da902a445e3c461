package app.planner;

import app.remote.FinanceRepository;
import app.finora.remote.Loading;

public final class SetupViewModel extends androidx.lifecycle.ViewModel {
    public final FinanceRepository repository;
    public final L2.g0_2 mutableState;
    public final L2.g0_2 state;

    public SetupViewModel(FinanceRepository repository) {
        w2.j_2.f(repository, "repository");
        this.repository = repository;
        // mutableState and state hold the same flow, which starts at Loading.
        L2.g0_2 flow = L2.S_2.c(Loading.INSTANCE);
        mutableState = flow;
        state = flow;
    }
}
