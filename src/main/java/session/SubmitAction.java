/*
 * Handles a submit on the auth form by validating a single snapshot of uiState and stopping at the
 * first failure. On failure the message is stored as the error. Otherwise null goes to
 * session.message.l, the form is marked busy and a StateUpdater coroutine starts in the view model
 * scope with that snapshot. Sign-up checks name, username, email, phone and password in that
 * order; sign-in checks only username and password.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import I2.A_2;
import L2.g0_2;
import androidx.lifecycle.ViewModelKt;
import i2.z_2;

public final class SubmitAction implements v2.a_2 {
    public final AuthViewModel viewModel;
    public final boolean signUp;

    public SubmitAction(AuthViewModel authViewModel, boolean z) {
        this.viewModel = authViewModel;
        this.signUp = z;
    }

    @Override
    public final Object c() {
        AuthViewModel authViewModel = this.viewModel;
        g0_2 uiState = authViewModel.uiState;
        // The snapshot is read once, so edits arriving later are neither validated nor sent by
        // this submit.
        AuthUiState current = (AuthUiState) uiState.getValue();
        boolean signUp = this.signUp;
        String error;
        if (signUp) {
            if (E2.p_2.q0(current.name)) {
                error = "Enter your name.";
            } else {
                kotlin.text.Regex usernamePattern = AuthPatterns.usernamePattern;
                String username = current.username;
                // The username is matched after E2.p_2.F0, while the raw username goes on to
                // passwordError, which applies F0 itself.
                if (!usernamePattern.matches(E2.p_2.F0(username).toString())) {
                    error = "Username must be 3 to 50 letters, digits, dots, dashes or underscores.";
                } else {
                    String email = current.email;
                    if (!FormValidators.isValidEmail(email)) {
                        error = "Enter a valid email address.";
                    } else {
                        String phone = current.phone;
                        Intrinsics.checkNotNullParameter(phone, "digits");
                        // The phone is matched exactly as stored, without F0, so a stray space
                        // makes it fail.
                        if (!FormValidators.phonePattern.matches(phone)) {
                            error = "Enter a 10-digit Indian mobile number starting with 6, 7, 8 or 9.";
                        } else {
                            // A null result means every sign-up rule passed, and it leads to the
                            // launch branch.
                            error = FormValidators.passwordError(current.password, username, email);
                        }
                    }
                }
            }
        } else if (E2.p_2.q0(current.username)) {
            error = "Enter your username or email.";
        } else if (current.password.length() == 0) {
            error = "Enter your password.";
        } else {
            error = null;
        }
        if (error != null) {
            // show the validation error, retrying until the compare-and-set succeeds
            Object value;
            while (!uiState.k(value = uiState.getValue(), AuthUiState.copy((AuthUiState) value, null, null, null, null, null, false, error, 63))) {}
        } else {
            authViewModel.session.message.l(null);
            // mark busy and clear the error before launching the request
            Object value;
            // Mask 31 keeps the five strings and takes true for busy and null for error.
            while (!uiState.k(value = uiState.getValue(), AuthUiState.copy((AuthUiState) value, null, null, null, null, null, true, null, 31))) {}
            A_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new StateUpdater(signUp, authViewModel, current, null), 3);
        }
        return z_2.a;
    }
}
