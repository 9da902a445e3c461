package app.account

import app.finora.remote.PortfolioResponse
import kotlinx.coroutines.flow.update

internal suspend fun applyRepositoryResult(viewModel: ProfileViewModel) {
    // Marks the request busy and clears any earlier error before the network call.
    viewModel.uiState.update {
        it.copy(
            emailVerification = it.emailVerification.copy(
                busy = true,
                error = null,
            ),
        )
    }
    // On success the typed code is emptied, so the newly sent code must be entered.
    when (val response = viewModel.repository.resendVerificationCode()) {
        is PortfolioResponse.Succeeded -> viewModel.uiState.update {
            it.copy(
                emailVerification = it.emailVerification.copy(
                    busy = false,
                    codeSent = true,
                    message = response.value,
                    code = "",
                ),
            )
        }

        is PortfolioResponse.Failed -> viewModel.uiState.update {
            // Failure leaves codeSent and any typed code unchanged.
            it.copy(
                emailVerification = it.emailVerification.copy(
                    busy = false,
                    error = response.value,
                ),
            )
        }
    }
}
