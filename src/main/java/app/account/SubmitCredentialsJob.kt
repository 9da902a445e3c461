package app.account

import app.finora.remote.PortfolioResponse
import kotlinx.coroutines.flow.update

internal suspend fun submitCredentials(viewModel: ChangePasswordViewModel, form: ChangePasswordUiState) {
    // Sends the current and new passwords through signIn; confirm is not sent.
    when (val response = viewModel.repository.signIn(form.current, form.password)) {
        is PortfolioResponse.Succeeded -> viewModel.mutableState.update {
            // Success empties all three password fields so none stays in state.
            it.copy(busy = false, done = true, current = "", password = "", confirm = "")
        }

        is PortfolioResponse.Failed -> viewModel.mutableState.update {
            it.copy(busy = false, error = response.value)
        }
    }
}
