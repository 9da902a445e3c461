/*
 * Submits a password change with the form's current and new passwords. It then writes the outcome
 * back into the change-password state.
 */
package app.account

import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun submitCredentials(viewModel: ChangePasswordViewModel, form: ChangePasswordUiState) {
    // Sends the current and new passwords to the change-password endpoint; confirm is not sent.
    when (val response = viewModel.repository.changePassword(form.current, form.password)) {
        is ApiResult.Succeeded -> viewModel.mutableState.update {
            // On success the state copy gets three empty strings, and its second flag is true.
            ChangePasswordUiState.copy(it as ChangePasswordUiState, "", "", "", null, null, false, true, null, 152)
        }

        is ApiResult.Failed -> viewModel.mutableState.update {
            // On failure the server's message goes into the state copy, and both flags are false.
            ChangePasswordUiState.copy(it as ChangePasswordUiState, null, null, null, null, null, false, false, response.message, 95)
        }
    }
}
