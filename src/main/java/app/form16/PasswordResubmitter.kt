package app.form16

/**
 * Unlock: uploads the picked file again with the typed password. It is also the job that unlock
 * launches, built as (viewModel, continuation); the continuation is the launch's own.
 */
class PasswordResubmitter(private val viewModel: Form16ViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: Form16ViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = resubmit()

    suspend fun resubmit() {
        // Sends the password as typed, even blank, so a lock failure shows its message.
        viewModel.upload(viewModel.state.value.password)
    }
}
