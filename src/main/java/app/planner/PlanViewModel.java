/*
 * Holds the FinoraRepository it is built with, rejects null at construction, and adds nothing else
 * to BaseViewModel.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import app.finora.remote.FinoraRepository;

public final class PlanViewModel extends BaseViewModel {
    public final FinoraRepository repository;

    public PlanViewModel(FinoraRepository finoraRepository) {
        Intrinsics.checkNotNullParameter(finoraRepository, "repository");
        this.repository = finoraRepository;
    }
}
