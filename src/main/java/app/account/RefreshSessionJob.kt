/*
 * Reloads the account state and consents through loadConsents.
 */
package app.account

internal suspend fun refreshSession(viewModel: ProfileViewModel) {
    viewModel.loadConsents()
}
