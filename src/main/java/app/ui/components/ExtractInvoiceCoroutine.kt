/*
 * Reads an invoice from the given document (with an optional password) through the repository and
 * merges the result into uiState. A password failure marks the PDF as locked, and any other
 * failure stops reading and shows the message. A success fills the form, flags doubtful fields and
 * clears the PDF state. It then calls onBillDateChanged and publishRequest, in that order, after
 * the state update.
 */
package app.ui.components

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.ExtractedInvoice
import com.tormefen.app.data.api.InvoiceDraft
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun InvoiceViewModel2.extractInvoice(uri: Uri, password: String?) {
    viewModelScope.launch {
        when (val response = repository.extractInvoice(uri, password)) {
            is ApiResult.Failed -> {
                val code = response.errorCode
                val msg = response.message
                uiState.update {
                    // On the first try (password null) a locked PDF only shows the lock with no
                    // error; a retry with a wrong password also shows the message.
                    when (code) {
                        "PDF_PASSWORD" -> it.copy(
                            pdfLocked = true,
                            reading = false,
                            error = if (password == null) null else msg,
                        )
                        else -> it.copy(reading = false, error = msg)
                    }
                }
            }
            is ApiResult.Succeeded -> {
                val draft = response.value as InvoiceDraft
                // Fields whose extraction confidence is low get flagged for review.
                val lowSignal = buildSet {
                    // Only confidences from 0.01 to 0.6 inclusive are flagged: 0.6 is flagged,
                    // while 0.61 and 0.0 are not.
                    if (draft.seller.confidence in 0.01..0.6) add("seller")
                    if (draft.amount.confidence in 0.01..0.6) add("amount")
                    if (draft.invoiceDate.confidence in 0.01..0.6) add("date")
                    if (draft.category.confidence in 0.01..0.6) add("category")
                }
                uiState.update {
                    val amount = draft.amount.value
                    val invoice = ExtractedInvoice(draft.category.value, amount, draft.gstAmount.value, draft.invoiceDate.value)
                    val current = it.form
                    // Each extracted value replaces the form field only when it is non-null, so
                    // fields the reader missed keep what the user already typed.
                    val form = current.copy(
                        category = draft.category.value ?: current.category,
                        seller = draft.seller.value ?: current.seller,
                        invoiceNumber = draft.invoiceNumber.value ?: current.invoiceNumber,
                        sellerGstin = draft.sellerGstin.value ?: current.sellerGstin,
                        invoiceDate = draft.invoiceDate.value ?: current.invoiceDate,
                        amount = amount?.let { value -> InvoiceViewModel2.formatAmount(value) } ?: current.amount,
                        gstAmount = draft.gstAmount.value?.let { value -> InvoiceViewModel2.formatAmount(value) } ?: current.gstAmount,
                    )
                    it.copy(
                        form = if (form.isRent() && amount != null) {
                            form.copy(
                                rentMonthly = InvoiceViewModel2.formatAmount(amount),
                                rentMonths = 1,
                            )
                        } else {
                            form
                        },
                        extracted = invoice,
                        pdf = null,
                        pdfLocked = false,
                        pdfPassword = "",
                        reading = false,
                        warnings = draft.warnings,
                        lowConfidence = lowSignal,
                    )
                }
                // This runs after uiState holds the merged form and may receive a null date.
                onBillDateChanged(draft.invoiceDate.value)
                // This is called last, so anything it reads from uiState sees the new form.
                publishRequest()
            }
        }
    }
}
