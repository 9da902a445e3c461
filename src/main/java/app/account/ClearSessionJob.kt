package app.account

import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

/**
 * Deletes the account (DELETE me); the repository then clears the session as on sign-out, so the
 * app goes back to welcome. A failure shows on the account screen.
 */
internal suspend fun clearSession(viewModel: ProfileViewModel) {
    viewModel.uiState.update { it.copy(busy = true, error = null) }
    when (val response = viewModel.repository.deleteAccount()) {
        is ApiResult.Succeeded -> viewModel.uiState.update { it.copy(busy = false) }
        is ApiResult.Failed -> viewModel.uiState.update { it.copy(busy = false, error = response.message) }
    }
}
