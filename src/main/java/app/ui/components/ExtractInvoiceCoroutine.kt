package app.ui.components

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.ExtractedInvoice
import com.tormefen.app.data.api.InvoiceDraft
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun InvoiceEditorViewModel.extractInvoice(uri: Uri, password: String?) {
    viewModelScope.launch {
        when (val response = repository.extractInvoice(uri, password)) {
            is ApiResult.Failed -> {
                val code = response.code
                val msg = response.message
                _uiState.update {
                    // A first attempt without a password only marks the PDF locked. The message is
                    // shown only when a supplied password failed.
                    when (code) {
                        "PDF_PASSWORD" -> it.copy(
                            pdfLocked = true,
                            isExtracting = false,
                            error = if (password == null) null else msg,
                        )
                        else -> it.copy(isExtracting = false, error = msg)
                    }
                }
            }
            is ApiResult.Succeeded -> {
                val draft = response.value as InvoiceDraft
                // Fields whose extraction confidence is low get flagged for review.
                val lowSignal = buildSet {
                    // The range is inclusive: 0.6 is flagged but 0.61 is not. Below 0.01, such as
                    // 0.0, is not flagged.
                    if (draft.seller.confidence in 0.01..0.6) add("seller")
                    if (draft.amount.confidence in 0.01..0.6) add("amount")
                    if (draft.dueDate.confidence in 0.01..0.6) add("date")
                    if (draft.category.confidence in 0.01..0.6) add("category")
                }
                _uiState.update {
                    val amount = draft.amount.value
                    val invoice = ExtractedInvoice(draft.category.value, amount, draft.vat.value, draft.dueDate.value)
                    val current = it.form
                    // Each extracted field replaces the form value only when it is non-null.
                    // Otherwise the user's current entry stays.
                    val form = current.copy(
                        category = draft.category.value ?: current.category,
                        seller = draft.seller.value ?: current.seller,
                        invoiceNumber = draft.invoiceNumber.value ?: current.invoiceNumber,
                        description = draft.description.value ?: current.description,
                        dueDate = draft.dueDate.value ?: current.dueDate,
                        amount = amount?.let { value -> InvoiceEditorViewModel.formatAmount(value) } ?: current.amount,
                        vat = draft.vat.value?.let { value -> InvoiceEditorViewModel.formatAmount(value) } ?: current.vat,
                    )
                    // A successful extraction clears the lock, the stored password and the PDF
                    // URI.
                    it.copy(
                        form = if (form.hasInstallments() && amount != null) {
                            // When the form has installments, they reset to one installment of the
                            // full amount.
                            form.copy(
                                installmentAmount = InvoiceEditorViewModel.formatAmount(amount),
                                installmentCount = 1,
                            )
                        } else {
                            form
                        },
                        extracted = invoice,
                        lockedPdfUri = null,
                        pdfLocked = false,
                        pdfPassword = "",
                        isExtracting = false,
                        notes = draft.notes,
                        weakFields = lowSignal,
                    )
                }
                // Runs after the form is filled, with the extracted date even when null.
                // Validation then checks the merged form.
                onDueDateChanged(draft.dueDate.value)
                validateForm()
            }
        }
    }
}
