/*
 * Signs out through the repository and changes no view state here.
 */
package app.account

internal suspend fun resetSession(viewModel: ProfileViewModel) {
    viewModel.repository.signOut()
}
