package app.planner;

import app.finora.remote.FinoraRepository;

/**
 * It only holds the FinoraRepository it is given and declares no other state.
 */
public final class PlanViewModel extends BaseViewModel {
    public final FinoraRepository repository;

    public PlanViewModel(FinoraRepository finoraRepository) {
        w2.j_2.f(finoraRepository, "repository");
        this.repository = finoraRepository;
    }
}
