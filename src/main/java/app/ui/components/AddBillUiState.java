/*
 * Immutable holder of every value the add-bill form carries: year, form, extracted invoice, PDF
 * and its lock state and password, progress flags for reading, saving and loading, warnings,
 * low-confidence entries, an error and the benefit check result. A state is never changed in
 * place. Callers build a new one, usually through copy, which uses a bit mask to choose between
 * current values and passed replacements. equals, hashCode and toString all cover the same
 * eighteen fields, so a change to any field, including the password text, gives an unequal state.
 */
package app.ui.components;

import A.ComposeRestoreHelper;

import android.net.Uri;

import com.tormefen.app.data.api.ExtractedInvoice;
import com.tormefen.app.data.api.InvoiceOutcome;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AddBillUiState {
    /**
     * Nullable result of the benefit check; copy replaces it unless bit 8192 is set.
     */
    public final InvoiceOutcome benefit;
    public final boolean checkingBenefit;
    public final String error;
    public final ExtractedInvoice extracted;
    public final BillForm form;
    /**
     * Nullable; copy always takes it from the source state, so only the constructor can give a
     * state a different editingId.
     */
    public final Long editingId;
    public final boolean loadingBill;
    /**
     * Raw Set that is never null; in copy, bit 1024 keeps the current one.
     */
    public final Set lowConfidence;
    public final Uri pdf;
    public final boolean pdfLocked;
    public final String pdfPassword;
    public final boolean reading;
    public final boolean saved;
    public final boolean saving;
    /**
     * Nullable, and carried over unchanged by copy in the same way as editingId.
     */
    public final String savedYear;
    public final String year;
    public final String yearNote;
    /**
     * Raw List that is never null; in copy, bit 512 keeps the current one.
     */
    public final List warnings;

    /**
     * Only year, form, pdfPassword, warnings and lowConfidence are rejected when null; every other
     * reference argument may be null.
     */
    public AddBillUiState(String year, BillForm form, ExtractedInvoice extracted, String yearNote, Uri pdf, boolean pdfLocked, String pdfPassword, boolean reading, boolean saving, List warnings, Set lowConfidence, String error, boolean saved, InvoiceOutcome benefit, boolean checkingBenefit, Long editingId, String savedYear, boolean loadingBill) {
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(pdfPassword, "pdfPassword");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(lowConfidence, "lowConfidence");
        this.year = year;
        this.form = form;
        this.extracted = extracted;
        this.yearNote = yearNote;
        this.pdf = pdf;
        this.pdfLocked = pdfLocked;
        this.pdfPassword = pdfPassword;
        this.reading = reading;
        this.saving = saving;
        this.warnings = warnings;
        this.lowConfidence = lowConfidence;
        this.error = error;
        this.saved = saved;
        this.benefit = benefit;
        this.checkingBenefit = checkingBenefit;
        this.editingId = editingId;
        this.savedYear = savedYear;
        this.loadingBill = loadingBill;
    }

    // Each set bit in mask keeps the current value instead of the passed one; editingId and savedYear are always kept.
    public static AddBillUiState copy(AddBillUiState state, String year, BillForm form, ExtractedInvoice extracted, String yearNote, Uri pdf, boolean pdfLocked, String pdfPassword, boolean reading, boolean saving, List warnings, k2.h_2 lowConfidence, String error, boolean saved, InvoiceOutcome benefit, boolean checkingBenefit, int mask) {
        // Bit n (value 1 << n) follows parameter order, starting with year at bit 0. For example,
        // mask 3 keeps year and form and takes every other field from the arguments, while mask 0
        // takes all fifteen passed values.
        String newYear = (mask & 1) != 0 ? state.year : year;
        BillForm newForm = (mask & 2) != 0 ? state.form : form;
        ExtractedInvoice newExtracted = (mask & 4) != 0 ? state.extracted : extracted;
        String newYearNote = (mask & 8) != 0 ? state.yearNote : yearNote;
        Uri newPdf = (mask & 16) != 0 ? state.pdf : pdf;
        boolean newPdfLocked = (mask & 32) != 0 ? state.pdfLocked : pdfLocked;
        String newPdfPassword = (mask & 64) != 0 ? state.pdfPassword : pdfPassword;
        boolean newReading = (mask & 128) != 0 ? state.reading : reading;
        boolean newSaving = (mask & 256) != 0 ? state.saving : saving;
        List newWarnings = (mask & 512) != 0 ? state.warnings : warnings;
        Set newLowConfidence = (mask & 1024) != 0 ? state.lowConfidence : lowConfidence;
        String newError = (mask & 2048) != 0 ? state.error : error;
        boolean newSaved = (mask & 4096) != 0 ? state.saved : saved;
        InvoiceOutcome newBenefit = (mask & 8192) != 0 ? state.benefit : benefit;
        boolean newCheckingBenefit = (mask & 16384) != 0 ? state.checkingBenefit : checkingBenefit;
        // Bits 32768 and 65536 are never read; in constructor order those positions belong to
        // editingId and savedYear.
        Long newEditingId = state.editingId;
        String newSavedYear = state.savedYear;
        // loadingBill has no replacement parameter, so without bit 131072 it is reset to false.
        // For example, mask 131072 | 2 keeps both form and loadingBill.
        boolean newLoadingBill = (mask & 131072) != 0 ? state.loadingBill : false;
        state.getClass();
        // Kept values come from an already constructed state and have passed these checks, so only
        // replacement values taken from the arguments can fail here, with the parameter name in
        // the error.
        Intrinsics.checkNotNullParameter(newYear, "year");
        Intrinsics.checkNotNullParameter(newForm, "form");
        Intrinsics.checkNotNullParameter(newPdfPassword, "pdfPassword");
        Intrinsics.checkNotNullParameter(newWarnings, "warnings");
        Intrinsics.checkNotNullParameter(newLowConfidence, "lowConfidence");
        return new AddBillUiState(newYear, newForm, newExtracted, newYearNote, newPdf, newPdfLocked, newPdfPassword, newReading, newSaving, newWarnings, newLowConfidence, newError, newSaved, newBenefit, newCheckingBenefit, newEditingId, newSavedYear, newLoadingBill);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBillUiState)) {
            return false;
        }
        AddBillUiState addBillUiState = (AddBillUiState) obj;
        // Compares field by field in constructor order; Intrinsics.areEqual treats two nulls as
        // equal, so nullable fields such as extracted or editingId match when both are null.
        return Intrinsics.areEqual(this.year, addBillUiState.year) && Intrinsics.areEqual(this.form, addBillUiState.form) && Intrinsics.areEqual(this.extracted, addBillUiState.extracted) && Intrinsics.areEqual(this.yearNote, addBillUiState.yearNote) && Intrinsics.areEqual(this.pdf, addBillUiState.pdf) && this.pdfLocked == addBillUiState.pdfLocked && Intrinsics.areEqual(this.pdfPassword, addBillUiState.pdfPassword) && this.reading == addBillUiState.reading && this.saving == addBillUiState.saving && Intrinsics.areEqual(this.warnings, addBillUiState.warnings) && Intrinsics.areEqual(this.lowConfidence, addBillUiState.lowConfidence) && Intrinsics.areEqual(this.error, addBillUiState.error) && this.saved == addBillUiState.saved && Intrinsics.areEqual(this.benefit, addBillUiState.benefit) && this.checkingBenefit == addBillUiState.checkingBenefit && Intrinsics.areEqual(this.editingId, addBillUiState.editingId) && Intrinsics.areEqual(this.savedYear, addBillUiState.savedYear) && this.loadingBill == addBillUiState.loadingBill;
    }

    @Override
    public final int hashCode() {
        // Base-31 running hash over the same fields equals compares, in the same order; each
        // nullable field adds 0 when null.
        int hash = (this.form.hashCode() + (this.year.hashCode() * 31)) * 31;
        ExtractedInvoice extractedInvoice = this.extracted;
        int hash2 = (hash + (extractedInvoice == null ? 0 : extractedInvoice.hashCode())) * 31;
        String note = this.yearNote;
        int hash3 = (hash2 + (note == null ? 0 : note.hashCode())) * 31;
        Uri uri = this.pdf;
        // Boolean, string and list fields are folded in through ComposeRestoreHelper with the
        // running value and 31, nested so that pdfLocked is mixed first and saving last.
        int withFlags = ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixBoolean(ComposeRestoreHelper.mixString(ComposeRestoreHelper.mixBoolean((hash3 + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.pdfLocked), 31, this.pdfPassword), 31, this.reading), 31, this.saving);
        int withWarnings = ComposeRestoreHelper.mixList(this.warnings, withFlags, 31);
        int hash4 = (this.lowConfidence.hashCode() + withWarnings) * 31;
        String err = this.error;
        int withSaved = ComposeRestoreHelper.mixBoolean((hash4 + (err == null ? 0 : err.hashCode())) * 31, 31, this.saved);
        InvoiceOutcome invoiceOutcome = this.benefit;
        int withChecking = ComposeRestoreHelper.mixBoolean((withSaved + (invoiceOutcome == null ? 0 : invoiceOutcome.hashCode())) * 31, 31, this.checkingBenefit);
        Long id = this.editingId;
        int hash5 = (withChecking + (id == null ? 0 : id.hashCode())) * 31;
        String yearSaved = this.savedYear;
        // loadingBill is added last, with no further multiply.
        return Boolean.hashCode(this.loadingBill) + ((hash5 + (yearSaved != null ? yearSaved.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields by name in constructor order, pdfPassword included.
        return "AddBillUiState(year=" + this.year + ", form=" + this.form + ", extracted=" + this.extracted + ", yearNote=" + this.yearNote + ", pdf=" + this.pdf + ", pdfLocked=" + this.pdfLocked + ", pdfPassword=" + this.pdfPassword + ", reading=" + this.reading + ", saving=" + this.saving + ", warnings=" + this.warnings + ", lowConfidence=" + this.lowConfidence + ", error=" + this.error + ", saved=" + this.saved + ", benefit=" + this.benefit + ", checkingBenefit=" + this.checkingBenefit + ", editingId=" + this.editingId + ", savedYear=" + this.savedYear + ", loadingBill=" + this.loadingBill + ")";
    }
}
