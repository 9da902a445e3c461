package app.account

import app.finora.remote.ApiCall
import app.finora.state.toPortfolioState
import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

/**
 * Confirms the emailed [code]. On success the email row closes and the account shows the user the
 * server returned, now verified; on failure the code stays and the error shows under it.
 */
internal suspend fun verifyCode(viewModel: ProfileViewModel, code: String) {
    viewModel.uiState.update { it.copy(emailVerify = it.emailVerify.copy(busy = true, error = null)) }
    when (val response = viewModel.repository.executeRequest(ApiCall(2, viewModel.repository, code))) {
        is ApiResult.Succeeded -> viewModel.uiState.update {
            it.copy(accountState = response.toPortfolioState(), emailVerify = EmailVerifyState())
        }
        is ApiResult.Failed -> viewModel.uiState.update {
            it.copy(emailVerify = it.emailVerify.copy(busy = false, error = response.message))
        }
    }
}
