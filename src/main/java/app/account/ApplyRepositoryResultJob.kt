/*
 * Requests an email verification code for the profile screen. It marks the verify panel busy and
 * clears its error first, then writes the repository's success text or failure message into the
 * same state.
 */
package app.account

import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun applyRepositoryResult(viewModel: ProfileViewModel) {
    viewModel.uiState.update {
        it.copy(
            emailVerify = it.emailVerify.copy(
                busy = true,
                error = null,
            ),
        )
    }
    // On success codeSent is set and the typed code is reset to empty. On failure codeSent and
    // code keep their earlier values, and only busy and error change.
    when (val response = viewModel.repository.requestVerificationCode()) {
        is ApiResult.Succeeded -> viewModel.uiState.update {
            it.copy(
                emailVerify = it.emailVerify.copy(
                    busy = false,
                    codeSent = true,
                    message = response.value,
                    code = "",
                ),
            )
        }

        is ApiResult.Failed -> viewModel.uiState.update {
            it.copy(
                emailVerify = it.emailVerify.copy(
                    busy = false,
                    error = response.message,
                ),
            )
        }
    }
}
