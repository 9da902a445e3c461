/*
 * Owns the change-password state, starting from empty strings, false flags and no error, and its
 * constructor starts ChangePasswordViewModel$load$1 on the view model's own scope.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.finora.remote.FinoraRepository;

public final class ChangePasswordViewModel extends ViewModel {
    public final FinoraRepository repository;
    public final L2.g0_2 mutableState;
    public final L2.g0_2 state;

    public ChangePasswordViewModel(FinoraRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        L2.g0_2 mutableState = L2.S_2.c(new ChangePasswordUiState("", "", "", "", "", false, false, null));
        this.mutableState = mutableState;
        // state is the same object as mutableState.
        this.state = mutableState;
        I2.A_2.s(androidx.lifecycle.N_2.i(this), null, null, new ChangePasswordViewModel$load$1(this, null), 3);
    }
}
