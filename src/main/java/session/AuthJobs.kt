package session

import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

/**
 * Step 2 of the forgotten-password reset, for checked [details]: sets the new password with the
 * emailed code. Success marks the state finished, which the screen turns into onDone.
 */
internal suspend fun resetPassword(viewModel: ForgotPasswordViewModel, details: ProfileDetails) {
    when (val result = viewModel.repository.resetPassword(details.identifier.trim(), details.code, details.newPassword)) {
        is ApiResult.Succeeded -> viewModel.uiState.update {
            // The code and passwords are emptied so none stays in state.
            ProfileDetails.copy(it, false, null, "Password changed. Sign in with the new password.", "", "", "", 0, false, true, null, 67)
        }
        is ApiResult.Failed -> viewModel.uiState.update {
            ProfileDetails.copy(it, false, null, null, null, null, null, 0, false, false, result.message, 383)
        }
    }
}

/**
 * The sign-in or sign-up request for the checked [form]. On success the repository has stored the
 * token, which takes the app home; a failure shows its message.
 */
internal suspend fun submitAuth(signUp: Boolean, viewModel: AuthViewModel, form: AuthUiState) {
    val result = if (signUp) {
        viewModel.repository.register(form.username.trim(), form.email.trim(), form.password, form.name.trim(), form.phone)
    } else {
        viewModel.repository.signIn(form.username.trim(), form.password)
    }
    val error = (result as? ApiResult.Failed)?.message
    // Mask 31 keeps the five text fields and sets busy and error.
    viewModel.uiState.update { AuthUiState.copy(it as AuthUiState, null, null, null, null, null, false, error, 31) }
}
