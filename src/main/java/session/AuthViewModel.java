/*
 * Holds the auth form state in a g0_2 that S_2.c builds from an empty, not-busy AuthUiState with
 * no error. FieldUpdateLambda and SubmitAction replace that state through uiState.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import L2.S_2;
import L2.g0_2;
import androidx.lifecycle.ViewModel;
import app.finora.remote.FinoraRepository;
import app.settings.SettingsRepository;

public final class AuthViewModel extends ViewModel {
    public final FinoraRepository repository;
    public final SettingsRepository session;
    public final g0_2 uiState;
    public final g0_2 state;
    public final g0_2 sessionState;

    public AuthViewModel(FinoraRepository repositoryCoordinator, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repositoryCoordinator, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "session");
        this.repository = repositoryCoordinator;
        this.session = settingsRepository;
        this.uiState = S_2.c(new AuthUiState("", "", "", "", "", false, null));
        // state is the same object as uiState, so readers of state see every update made through
        // uiState.
        this.state = this.uiState;
        // sessionState reads through to the settings repository's message, which SubmitAction also
        // writes to.
        this.sessionState = settingsRepository.message;
    }
}
