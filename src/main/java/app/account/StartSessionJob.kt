/*
 * Passes the enabled flag to the session's setHideAmounts and returns its result.
 */
package app.account

internal suspend fun startSession(viewModel: ProfileViewModel, enabled: Boolean) =
    viewModel.session.setHideAmounts(enabled)
