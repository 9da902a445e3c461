package app.ui.components

import app.remote.EditInvoiceCall
import com.tormefen.app.data.ApiResult.Failed
import app.finora.remote.InvoiceCall
import com.tormefen.app.data.ApiResult.Succeeded
import com.tormefen.app.data.api.InvoiceRequest
import kotlinx.coroutines.flow.update

/** Submits the bill: edits the saved one when the state carries its id and saved year,
 *  otherwise creates a new one. */
suspend fun InvoiceViewModel2.invoiceSubmit(state: AddBillUiState, request: InvoiceRequest) {
    val year = state.year
    // An edit needs both the id and the saved year. The saved year and the current year are both
    // sent.
    when (val created = if (state.editingId != null && state.savedYear != null)
        repository.executeRequest(
            EditInvoiceCall(repository, state.savedYear!!, state.editingId!!, state.year, request))
    else repository.executeRequest(InvoiceCall(0, repository, year, request))) {
        is Succeeded -> {
            // The session switches to the year the bill was submitted under.
            session.setYear(year)
            events.refresh()
            uiState.update { s -> s.copy(saving = false, saved = true) }
        }
        is Failed -> uiState.update { s -> s.copy(saving = false, error = created.message) }
    }
}
