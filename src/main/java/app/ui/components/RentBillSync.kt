/*
 * Refills the edit form from the account's fetched bill list, or sets an error when the fetch
 * fails or the id is absent. All changes go through uiState.update, and publishRequest runs only
 * on the success path.
 */
package app.ui.components

import com.tormefen.app.data.ApiResult.Failed
import com.tormefen.app.data.ApiResult.Succeeded
import kotlinx.coroutines.flow.update

/** Loads a bill into the form for editing. The amount/month stepper is split back out of
 *  a rent bill's note, so a rent bill is restored intact. */
suspend fun InvoiceViewModel2.rentBillSync(accountId: String, billId: Long) {
    when (val bill = repository.fetchInvoice(accountId)) {
        is Succeeded -> {
            // The whole account list is fetched, and the bill is picked by id; a duplicate id
            // takes the first match.
            val view = bill.value.firstOrNull { it.invoiceId == billId }
            uiState.update { s ->
                if (view == null) return@update s.copy(error = "This bill no longer exists.")
                // For "Rent 25000 × 11 months" this yields groups "25000" and "11", and the note
                // field is left empty.
                val stepper = Regex("^Rent ([\\d.]+) × (\\d+) months$").find(view.note ?: "")
                val isRent = view.category == "RENT"
                // A rent bill whose note doesn't match falls back to the full amount over 1 month;
                // other categories get an empty monthly value and 12 months, and rentMetro keeps
                // the form's value.
                s.copy(form = s.form.copy(
                    category = view.category,
                    seller = view.seller ?: "",
                    sellerGstin = view.sellerGstin ?: "",
                    invoiceNumber = view.invoiceNumber ?: "",
                    invoiceDate = view.invoiceDate ?: "",
                    amount = InvoiceViewModel2.formatAmount(view.amount),
                    gstAmount = view.gstAmount?.let { InvoiceViewModel2.formatAmount(it) } ?: "",
                    digital = view.paymentMode != "CASH",
                    declaredToEmployer = view.declaredToEmployer,
                    donationPercent = view.donationPercent ?: 50,
                    donationCapped = view.donationCapped,
                    note = if (stepper != null || view.note == null) "" else view.note,
                    rentMonthly = if (isRent) stepper?.groupValues?.get(1) ?: InvoiceViewModel2.formatAmount(view.amount) else "",
                    rentMonths = if (isRent) stepper?.groupValues?.get(2)?.toIntOrNull() ?: 1 else 12,
                    rentMetro = s.form.rentMetro,
                    loanSanctionedOn = view.loanSanctionedOn ?: "",
                    repairLoan = view.repairLoan,
                    severeDisability = view.severeDisability,
                ))
            }
            // This runs even when the bill was not found.
            publishRequest()
        }
        is Failed -> uiState.update { it.copy(error = bill.message) }
    }
}
