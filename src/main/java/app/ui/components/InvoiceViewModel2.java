/*
 * Holds the state of the bill form and turns it into a tax request for the selected fiscal year.
 * Form edits and year changes copy the current AddBillUiState and then call publishRequest, which
 * converts the state with toInvoiceRequest and writes the (year, request) pair, or null, to
 * outcomeFlow. The constructor seeds the state from saved arguments and starts a load of an
 * existing bill when both year and id are known. It then starts CollectSubmissionCoroutine and
 * asks for a first tax calculation. A bill date can move the form to another fiscal year, which
 * redoes both the calculation and the published request.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import androidx.lifecycle.K_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.finora.remote.FinoraRepository;
import app.finora.remote.InvoiceEvents;
import app.settings.FiscalYearKt;
import app.settings.SettingsRepository;

import com.tormefen.app.data.api.InvoiceRequest;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import L2.S_2;
import L2.g0_2;

public final class InvoiceViewModel2 extends ViewModel {
    public final FinoraRepository repository;
    /**
     * Supplies the default year when the saved arguments carry none.
     */
    public final SettingsRepository session;
    public final InvoiceEvents events;

    /**
     * uiState and stateHolder are set to the same flow in the constructor, so a write through one
     * is seen through the other.
     */
    public final g0_2<AddBillUiState> uiState;

    public final g0_2<AddBillUiState> stateHolder;

    /**
     * Starts null and is null again whenever toInvoiceRequest cannot build a request from the
     * current state.
     */
    public final g0_2<i2.j_2<String, InvoiceRequest>> outcomeFlow;

    /** How long the form must rest before its tax benefit is asked for again. */
    public static final long SUBMIT_DEBOUNCE_MILLIS = 400L;

    public InvoiceViewModel2(FinoraRepository repository, SettingsRepository session, InvoiceEvents events, K_2 savedState) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        this.repository = repository;
        this.session = session;
        this.events = events;

        // year and id arrive as strings in the saved arguments; either may be absent.
        String str = (String) savedState.b("year");
        String str2 = (String) savedState.b("id");
        // The last AddBillUiState argument below is true only when E2.w_2.h0 gave a non-null id.
        Long lOrNull = str2 != null ? E2.w_2.h0(str2) : null;
        // Without a saved year the form starts on the session's current year. The form starts from
        // a BillForm built with null, false and zero arguments, and the saved year and id are also
        // kept as separate fields.
        Object obj8 = new AddBillUiState(str == null ? session.getYearFlow().getValue() : str, new BillForm(null, null, null, null, null, null, null, false, false, 0, false, null, null, 0, null, false, false, 262143), null, null, null, false, "", false, false, j2.t_2.d, j2.v_2.d, null, false, null, false, lOrNull, str, lOrNull != null);
        g0_2 mutableStateFlowD = S_2.c(obj8);
        this.uiState = mutableStateFlowD;
        this.stateHolder = mutableStateFlowD;
        this.outcomeFlow = S_2.c(null);

        // Editing an existing bill: load it when both the year and the id are known.
        if (str != null && lOrNull != null) {
            long jLongValue = lOrNull.longValue();
            I2.A_2.s(N_2.i(this), null, null, new RentBillSync(this, str, jLongValue, null), 3);
        }
        // Started for new and edited bills alike, before the first tax calculation below.
        I2.A_2.s(N_2.i(this), null, null, new CollectSubmissionCoroutine(this, null), 3);
        // Reads the year back from the state, so the session year is used when none was saved.
        recalculateTax(((AddBillUiState) this.stateHolder.getValue()).year);
    }

    /**
     * Prints whole numbers without a fraction: 15000.0 gives "15000", while 15000.5 gives
     * "15000.5".
     */
    public static String formatAmount(double d) {
        return d % 1.0 == 0.0 ? String.valueOf((long)d) : String.valueOf(d);
    }

    /**
     * Returns null when BillForm.computeAmount gives null, zero or a negative amount, and
     * publishRequest then publishes null.
     */
    public static InvoiceRequest toInvoiceRequest(AddBillUiState addBillUiState) {
        BillForm billForm = addBillUiState.form;
        Double dComputeAmount = billForm.computeAmount();
        if (dComputeAmount == null || !(dComputeAmount.doubleValue() > 0.0)) {
            return null;
        }
        double dDoubleValue = dComputeAmount.doubleValue();
        String category = billForm.category;
        boolean z = Intrinsics.areEqual(category, "DONATION");
        int i;
        // Rent spread over several months gets a generated note: rentMonthly "15000" over 12
        // months gives "Rent 15000 × 12 months". A single month gets no note, and the note is used
        // only when the user's own note is empty.
        String strConcat = (billForm.isRent() && (i = billForm.rentMonths) > 1) ? "Rent " + formatAmount(Double.parseDouble(billForm.rentMonthly)) + " × " + i + " months" : null;
        // Optional text fields pass through E2.p_2.F0 and are sent as null when E2.p_2.q0 holds
        // for the result.
        String string = E2.p_2.F0(billForm.seller).toString();
        if (E2.p_2.q0(string)) {
            string = null;
        }
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
        String upperCase = E2.p_2.F0(billForm.sellerGstin).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (E2.p_2.q0(upperCase)) {
            upperCase = null;
        }
        String string2 = E2.p_2.F0(billForm.invoiceNumber).toString();
        if (E2.p_2.q0(string2)) {
            string2 = null;
        }
        // Only the shape is tested: "2024-07-15" is kept, while "15/07/2024" is sent as null.
        Pattern patternCompile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String invoiceDate = billForm.invoiceDate;
        Intrinsics.checkNotNullParameter(invoiceDate, "input");
        String invoiceDate2 = patternCompile.matcher(invoiceDate).matches() ? invoiceDate : null;
        Double dParseDoubleOrNull = E2.v_2.X(billForm.gstAmount);
        String string3 = billForm.digital ? "DIGITAL" : "CASH";
        // Donation percent and cap are sent only for the DONATION category and are null otherwise.
        Integer numValueOf = z ? Integer.valueOf(billForm.donationPercent) : null;
        Boolean boolValueOf = z ? Boolean.valueOf(billForm.donationCapped) : null;
        String string4 = E2.p_2.F0(billForm.note).toString();
        if (E2.p_2.q0(string4)) {
            string4 = null;
        }
        // Category-specific fields follow the same rule. The rent metro flag goes only with rent
        // bills. The loan sanction date and repair flag go only with HOME_LOAN_INTEREST, and the
        // date also only when q0 does not hold for it. Severe disability goes only with
        // DISABLED_DEPENDENT. The user's note takes precedence over the generated rent note.
        return new InvoiceRequest(billForm.category, string, upperCase, string2, invoiceDate2, dDoubleValue, dParseDoubleOrNull, string3, billForm.declaredToEmployer, numValueOf, boolValueOf, string4 == null ? strConcat : string4, addBillUiState.extracted, billForm.isRent() ? billForm.rentMetro : null, (Intrinsics.areEqual(billForm.category, "HOME_LOAN_INTEREST") && !E2.p_2.q0(billForm.loanSanctionedOn)) ? billForm.loanSanctionedOn : null, Intrinsics.areEqual(billForm.category, "HOME_LOAN_INTEREST") ? Boolean.valueOf(billForm.repairLoan) : null, Intrinsics.areEqual(billForm.category, "DISABLED_DEPENDENT") ? Boolean.valueOf(billForm.severeDisability) : null);
    }

    /**
     * Applies function1 to the current form and stores the result. It repeats the read and copy
     * until k returns true for the value it read, then publishes the new form as a request.
     */
    public final void updateForm(v2.c_2 function1) {
        g0_2 mutableStateFlow;
        Object value$iv;
        do {
            mutableStateFlow = this.uiState;
            value$iv = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value$iv, AddBillUiState.copy((AddBillUiState) value$iv, null, (BillForm) function1.n(((AddBillUiState) value$iv).form), null, null, null, false, null, false, false, null, null, null, false, null, false, 260093)));
        publishRequest();
    }

    /**
     * Does nothing unless a PDF Uri is stored in the state. The Uri is read before the state is
     * copied and is handed, together with yearRequested, to ExtractInvoiceCoroutine.
     */
    public final void exportInvoice(String yearRequested) {
        g0_2 mutableStateFlow;
        Object value$iv;
        Uri uri = ((AddBillUiState) this.uiState.getValue()).pdf;
        if (uri == null) {
            return;
        }
        Uri uri2 = uri;
        do {
            mutableStateFlow = this.uiState;
            value$iv = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value$iv, AddBillUiState.copy((AddBillUiState) value$iv, null, null, null, null, null, false, null, true, false, j2.t_2.d, null, null, false, null, false, 259455)));
        I2.A_2.s(N_2.i(this), null, null, new ExtractInvoiceCoroutine(this, uri2, yearRequested, null), 3);
    }

    /**
     * Moves the form to the fiscal year a bill date falls in. Any of these leaves everything
     * unchanged: a null or unparsable date, a year not present in FiscalYearKt.fiscalYears, or the
     * year already selected.
     */
    public final void onBillDateChanged(String str) {
        Object object;
        String yearFor;
        if (str == null) {
            return;
        }
        List list = FiscalYearKt.fiscalYears;
        // A parse failure is caught, and any result that is an i2.l_2 becomes null below, so a bad
        // date yields no year.
        try {
            Object obj = LocalDate.parse(str);
            object = obj;
        } catch (Throwable th) {
            object = i2.a_2.b(th);
        }
        if (object instanceof i2.l_2) {
            object = null;
        }
        LocalDate localDate = (LocalDate) object;
        if (localDate == null) {
            yearFor = null;
        } else {
            // Bills dated January to March belong to the fiscal year that started the previous April.
            int monthValue = localDate.getMonthValue();
            // For example, 2025-02-10 gives start year 2024, while 2025-06-01 gives 2025.
            int year = localDate.getYear() - (monthValue < 4 ? 1 : 0);
            // Takes the first entry whose start year matches; if none matches, yearFor stays null
            // and the method returns.
            Iterator it2 = FiscalYearKt.fiscalYears.iterator();
            do {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    String yearOption = (String)next;
                    List list2 = FiscalYearKt.fiscalYears;
                    if (FiscalYearKt.startYear(yearOption) == year) {
                        object = next;
                        break;
                    }
                } else {
                    object = null;
                    break;
                }
            } while (true);
            yearFor = (String)object;
        }
        if (yearFor == null || Intrinsics.areEqual(yearFor, ((AddBillUiState) this.uiState.getValue()).year)) {
            return;
        }
        g0_2 mutableStateFlow = this.uiState;
        Object value$iv;
        AddBillUiState addBillUiState;
        do {
            value$iv = mutableStateFlow.getValue();
            addBillUiState = (AddBillUiState)value$iv;
            List list3 = FiscalYearKt.fiscalYears;
        } while (!mutableStateFlow.k(value$iv, AddBillUiState.copy(addBillUiState, yearFor, null, null, "Set to " + FiscalYearKt.formatYear(yearFor) + " to match the bill date.", null, false, null, false, false, null, null, null, false, null, false, 262134)));
        // Both the tax preview and the published request are redone for the new year.
        recalculateTax(yearFor);
        publishRequest();
    }

    /**
     * Starts a ProfileTaxSync for the given year; each call starts a new one.
     */
    public final void recalculateTax(String previewYear) {
        I2.A_2.s(N_2.i(this), null, null, new ProfileTaxSync(this, previewYear, null), 3);
    }

    /**
     * Publishes the state's year paired with the request built from it, or null when none can be
     * built. The state is copied once more only in the null case.
     */
    public final void publishRequest() {
        g0_2 mutableStateFlow;
        Object value$iv;
        AddBillUiState addBillUiState = (AddBillUiState) this.uiState.getValue();
        InvoiceRequest invoiceRequest = toInvoiceRequest(addBillUiState);
        i2.j_2 pair = invoiceRequest != null ? new i2.j_2(addBillUiState.year, invoiceRequest) : null;
        this.outcomeFlow.l(pair);
        // The value is read back from outcomeFlow rather than taken from pair.
        if (this.outcomeFlow.getValue() != null) {
            return;
        }
        do {
            mutableStateFlow = this.uiState;
            value$iv = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value$iv, AddBillUiState.copy((AddBillUiState) value$iv, null, null, null, null, null, false, null, false, false, null, null, null, false, null, false, 253951)));
    }

    /** Keeps the password typed for a locked PDF; unlockPdf sends it. */
    public final void setPassword(String password) {
        // A null password is rejected here, before the state is touched.
        Intrinsics.checkNotNullParameter(password, "password");
        g0_2 mutableStateFlow;
        Object value$iv;
        do {
            mutableStateFlow = this.uiState;
            value$iv = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value$iv, AddBillUiState.copy((AddBillUiState) value$iv, null, null, null, null, null, false, password, false, false, null, null, null, false, null, false, 163775)));
    }
}
