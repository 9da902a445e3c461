package app.form16

class PasswordResubmitter(private val viewModel: Form16ViewModel) {
    suspend fun resubmit() {
        // Sends the password as typed, even blank, so a lock failure shows its message.
        viewModel.upload(viewModel.state.value.password)
    }
}
