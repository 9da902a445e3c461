/*
 * Sends the chosen CAS file and the typed password as a parse request, then records the outcome in
 * the view model's cas state. The reading flag is set before the request and cleared on either
 * result. Success stores the preview and unlocks the file, and failure records the error.
 */
package app.planner

import com.tormefen.app.data.ApiResult.Failed
import com.tormefen.app.data.ApiResult.Succeeded
import kotlinx.coroutines.flow.update

class ParseCasAction(
    private val viewModel: PortfolioViewModel,
) {
    suspend operator fun invoke() {
        val snapshot = viewModel.uiState.value.cas
        // Without a chosen file, nothing changes, not even the reading flag.
        val file = snapshot.file ?: return
        viewModel.state.update { it.copy(cas = snapshot.copy(reading = true, error = null)) }

        viewModel.repository.executeRequest(parseCasRequest(file, snapshot.password))
            .let { state ->
                when (state) {
                    is Succeeded -> viewModel.state.update {
                        it.copy(cas = it.cas.copy(reading = false, locked = false, preview = state.value))
                    }
                    is Failed -> viewModel.state.update { current ->
                        val wasLocked = state.errorCode == "PDF_PASSWORD"
                        // Take a first try on a locked file with a blank password: the
                        // PDF_PASSWORD failure marks the file locked but shows no error. A wrong
                        // non-blank password shows the message.
                        val keepWrongPasswordVisible = wasLocked && snapshot.password.isBlank()
                        // The locked flag stays true once an earlier failure set it.
                        current.copy(
                            cas = current.cas.copy(
                                reading = false,
                                locked = current.cas.locked || wasLocked,
                                error = if (keepWrongPasswordVisible) null else state.message,
                            )
                        )
                    }
                }
            }
    }
}
