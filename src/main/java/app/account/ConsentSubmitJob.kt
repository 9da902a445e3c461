/*
 * Passes the given id straight to the session's setThemeMode and returns its result.
 */
package app.account

internal suspend fun consentSubmit(viewModel: ProfileViewModel, consentId: String) =
    viewModel.session.setThemeMode(consentId)
