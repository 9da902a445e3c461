/*
 * Saves one consent choice and merges the consent the server returns into the list.
 */
package app.account

import com.tormefen.app.data.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun saveConsent(viewModel: ProfileViewModel, consentId: String, granted: Boolean) {
    viewModel.uiState.update { it.copy(error = null) }
    // The error is cleared first. On success, each consent whose purpose equals consentId is
    // replaced by the returned one. If none matches, the list stays as it was.
    when (val response = viewModel.repository.executeRequest(consentUpdateRequest(viewModel.repository, consentId, granted))) {
        is ApiResult.Succeeded -> viewModel.uiState.update { st ->
            st.copy(
                consents = st.consents.map { if (it.purpose == consentId) response.value else it },
            )
        }
        is ApiResult.Failed -> viewModel.uiState.update { it.copy(error = response.message) }
    }
}
