/*
 * Submits one pending PDF and request pair and returns the outcome. It returns null when nothing
 * is pending or the call fails, and it sets checkingBenefit first.
 */
package app.ui.components

import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.InvoiceOutcome
import com.tormefen.app.data.api.InvoiceRequest
import kotlinx.coroutines.flow.update

suspend fun InvoiceViewModel2.submitInvoice(pendingItem: i2.j_2<String, InvoiceRequest>?): InvoiceOutcome? {
    val (pendingPdf, request) = pendingItem ?: return null
    // The collector clears checkingBenefit once this call returns.
    uiState.update { it.copy(checkingBenefit = true) }
    val response = repository.submitInvoice(pendingPdf, request)
    // Any response that is not Succeeded yields null, and the collector still stores it as the
    // benefit.
    return (response as? ApiResult.Succeeded<*>)?.value as InvoiceOutcome?
}
