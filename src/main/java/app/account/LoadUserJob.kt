package app.account

import app.finora.remote.PortfolioResponse
import kotlinx.coroutines.flow.update

internal suspend fun loadUser(viewModel: ChangePasswordViewModel) {
    // On fetch failure the form stays unchanged; a null email becomes empty.
    val user = (viewModel.repository.fetchProfile() as? PortfolioResponse.Succeeded)?.value ?: return
    viewModel.mutableState.update { it.copy(username = user.username, email = user.email.orEmpty()) }
}
