package app.planner;

import app.finora.remote.FinoraRepository;

/**
 * It only holds the FinoraRepository it is given and declares no other state.
 */
public final class FundingViewModel extends BaseViewModel {
    public final FinoraRepository repository;

    public FundingViewModel(FinoraRepository finoraRepository) {
        w2.j_2.f(finoraRepository, "repository");
        this.repository = finoraRepository;
    }
}
