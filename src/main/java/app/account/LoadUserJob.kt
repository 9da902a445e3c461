/*
 * Loads the profile and copies its username and email into the change-password state.
 */
package app.account

import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun loadUser(viewModel: ChangePasswordViewModel) {
    // A failed fetch returns silently. A null email is passed as an empty string.
    val user = (viewModel.repository.fetchProfile() as? ApiResult.Succeeded)?.value ?: return
    viewModel.mutableState.update { ChangePasswordUiState.copy(it as ChangePasswordUiState, null, null, null, user.username, user.email.orEmpty(), false, false, null, 231) }
}
