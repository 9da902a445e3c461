/*
 * Uploads with the typed password; blank passwords are sent as null.
 */
package app.form16

class PasswordSubmitter(private val viewModel: Form16ViewModel) {
    suspend fun submit() {
        val password = viewModel.state.value.password
        viewModel.upload(if (password.isBlank()) null else password)
    }
}
