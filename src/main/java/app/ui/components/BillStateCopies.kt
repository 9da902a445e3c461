package app.ui.components

import android.net.Uri
import com.tormefen.app.data.api.ExtractedInvoice
import com.tormefen.app.data.api.InvoiceOutcome

/**
 * The add-bill state's copy with named fields, as the bill jobs write it. Like
 * [AddBillUiState.copy], it keeps editingId and savedYear and clears loadingBill unless given.
 */
fun AddBillUiState.copy(
    year: String = this.year,
    form: BillForm = this.form,
    extracted: ExtractedInvoice? = this.extracted,
    yearNote: String? = this.yearNote,
    pdf: Uri? = this.pdf,
    pdfLocked: Boolean = this.pdfLocked,
    pdfPassword: String = this.pdfPassword,
    reading: Boolean = this.reading,
    saving: Boolean = this.saving,
    warnings: List<*> = this.warnings,
    lowConfidence: Set<*> = this.lowConfidence,
    error: String? = this.error,
    saved: Boolean = this.saved,
    benefit: InvoiceOutcome? = this.benefit,
    checkingBenefit: Boolean = this.checkingBenefit,
    loadingBill: Boolean = false,
): AddBillUiState = AddBillUiState(
    year, form, extracted, yearNote, pdf, pdfLocked, pdfPassword, reading, saving, warnings,
    lowConfidence, error, saved, benefit, checkingBenefit, editingId, savedYear, loadingBill,
)

/** The bill form's copy with named fields. */
fun BillForm.copy(
    category: String = this.category,
    seller: String = this.seller,
    sellerGstin: String = this.sellerGstin,
    invoiceNumber: String = this.invoiceNumber,
    invoiceDate: String = this.invoiceDate,
    amount: String = this.amount,
    gstAmount: String = this.gstAmount,
    digital: Boolean = this.digital,
    declaredToEmployer: Boolean = this.declaredToEmployer,
    donationPercent: Int = this.donationPercent,
    donationCapped: Boolean = this.donationCapped,
    note: String = this.note,
    rentMonthly: String = this.rentMonthly,
    rentMonths: Int = this.rentMonths,
    rentMetro: Boolean? = this.rentMetro,
    loanSanctionedOn: String = this.loanSanctionedOn,
    repairLoan: Boolean = this.repairLoan,
    severeDisability: Boolean = this.severeDisability,
): BillForm = BillForm(
    category, seller, sellerGstin, invoiceNumber, invoiceDate, amount, gstAmount, digital,
    declaredToEmployer, donationPercent, donationCapped, note, rentMonthly, rentMonths, rentMetro,
    loanSanctionedOn, repairLoan, severeDisability,
)
