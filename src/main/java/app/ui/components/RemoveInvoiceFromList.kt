/*
 * Deletes an invoice on the server and, on success, drops it from the shown list. It then raises a
 * refresh event, and a failed delete only sets the error message.
 */
package app.ui.components

import androidx.lifecycle.viewModelScope
import com.tormefen.app.data.ApiResult
import app.finora.remote.Loaded
import com.tormefen.app.data.api.InvoiceView
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun InvoiceViewModel.removeInvoiceFromList(invoice: InvoiceView) {
    viewModelScope.launch {
        when (val response = repository.deleteInvoice(invoice.year, invoice.invoiceId)) {
            is ApiResult.Succeeded -> {
                // A state that is not Loaded is left unchanged, and the filter matches by
                // invoiceId alone.
                _uiState.update { state ->
                    when (state) {
                        is Loaded -> Loaded(
                            (state.data as List<InvoiceView>).filterNot { it.invoiceId == invoice.invoiceId },
                        )
                        else -> state
                    }
                }
                // The local removal shows at once, before the refresh event is raised.
                events.refresh()
            }
            is ApiResult.Failed -> _errorMessage.value = response.message
        }
    }
}
