/*
 * Runs one of twenty-six zero-argument actions, chosen by a label fixed at construction, against
 * the receiver held by the superclass. Most labels read a snapshot of a view model's state flow
 * and validate it. They then either write an error message back or set an in-flight flag and
 * launch a job in the view model's scope. Some labels only forward to a single method. Label 21
 * makes three ordered passes over pending focus-property, focus-event and focus-target sets. Label
 * 23 returns a content-capture wrapper or null, the default returns the receiver's w(), and every
 * other label returns i2.z_2.a.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.filing.ArrearsRow;
import app.filing.FilingUiState;
import app.filing.FilingViewModel;
import app.filing.SaveArrearsJob;
import app.filing.SaveFactsJob;
import app.form16.Form16UiState;
import app.form16.Form16ViewModel;
import app.form16.PasswordResubmitter;
import session.FormValidators;
import session.ForgotPasswordViewModel;
import app.tax.ui.TaxUiEvent;
import app.tour.TourState;
import app.ui.components.AddBillUiState;
import app.ui.components.BillForm;
import app.ui.components.InvoiceSubmit;
import app.ui.components.InvoiceViewModel2;
import allowance.AllowancesUiState;
import allowance.AllowancesViewModel;
import allowance.IncomeUiState;
import allowance.IncomeViewModel;
import allowance.SaveAllowancesJob;
import allowance.SaveIncomeJob;
import allowance.SpentKind;
import allowance.TaxSection;

import com.tormefen.app.data.api.Allowances;
import com.tormefen.app.data.api.AreaAllowance;
import com.tormefen.app.data.api.ArrearsEntry;
import com.tormefen.app.data.api.Deductions;
import com.tormefen.app.data.api.Income;
import com.tormefen.app.data.api.InvoiceRequest;
import com.tormefen.app.data.api.Spent;
import com.tormefen.app.data.api.TaxProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

// Function references to no-argument actions, dispatched by label.
public final class ActionContinuation extends w2.h_2 implements v2.a_2 {
    /**
     * Selects the branch of c() that runs. It is set once in either constructor and never changes,
     * so one instance always performs the same action.
     */
    public final int label;

    /**
     * Hands the first six arguments to the superclass in a different order (i, i2, cls, obj, str,
     * str2) and keeps i3 as the label. A label from 0 to 24 picks a named case, and any other
     * value falls through to the default branch.
     */
    public ActionContinuation(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.label = i3;
    }

    /**
     * Casts the receiver e to the type the current label expects, so a label paired with a
     * receiver of another type fails with ClassCastException. Each state change below uses the
     * same retry loop: read the flow's value, build a copy from that value, and repeat until k
     * accepts the pair. A new state is therefore always derived from the value that was just read,
     * not from an earlier snapshot.
     */
    @Override
    public final Object c() {
        int i = this.label;
        Object obj = this.e;
        switch (i) {
            case 0:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                L2.g0_2 mutableStateFlow;
                Object value;
                // Replaces the email verification part with a fresh EmailVerifyState and keeps
                // every other field of the profile state.
                do {
                    mutableStateFlow = profileViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, ProfileState.copy((ProfileState) value, null, null, false, null, false, null, new EmailVerifyState(), 63)));
                return i2.z_2.a;
            case 1:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) obj;
                L2.g0_2 mutableStateFlow2 = profileViewModel2.uiState;
                // The code is read once from the current state, and the same string is both
                // checked and passed to the job.
                String str = ((ProfileState) mutableStateFlow2.getValue()).emailVerify.code;
                // Only the length is tested. Any six-character string, including one with letters,
                // goes on to VerifyCodeJob, while "12345" or "1234567" gets the error message.
                boolean exists = str.length() != 6;
                if (exists) {
                    Object value2;
                    ProfileState profileState2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        profileState2 = (ProfileState) value2;
                    } while (!mutableStateFlow2.k(value2, ProfileState.copy(profileState2, null, null, false, null, false, null, EmailVerifyState.copy(profileState2.emailVerify, false, null, null, false, "Enter the 6-digit code.", 15), 63)));
                } else {
                    // The launch happens only when the length check passes, so an invalid code
                    // never reaches the verification job.
                    I2.A_2.s(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new VerifyCodeJob(profileViewModel2, str, null), 3);
                }
                return i2.z_2.a;
            case 2:
                KycViewModel kycViewModel = (KycViewModel) obj;
                L2.g0_2 stateFlow2 = kycViewModel.uiState;
                KycForm kycForm = ((KycUiState) stateFlow2.getValue()).form;
                // The PAN is validated up front with the name, whatever the earlier fields hold.
                // Its result is used only when the checks before it pass.
                PanStatus panStatusValidate = PanValidator.validate(kycForm.pan, kycForm.name, null, null);
                // The checks run in a fixed order and the first failure wins: name, date of birth
                // (digits shaped like 2025-01-31), mobile (first digit 6 to 9, then nine more
                // digits), PAN length under 10, a Problem from the PAN validator, Aadhaar (skipped
                // when q0 holds for it, otherwise exactly four digits), address fields, and PIN
                // code (first digit 1 to 9, then five digits). For example, a mobile of
                // "5123456789" fails at the third check and the PIN is never looked at.
                CharSequence charSequenceValueOf = E2.p_2.q0(kycForm.name) ? "Enter your name as on PAN." : !Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(kycForm.dateOfBirth).matches() ? "Pick your date of birth." : !Pattern.compile("[6-9]\\d{9}").matcher(kycForm.phone).matches() ? "Mobile must be a 10-digit Indian number." : kycForm.pan.length() < 10 ? "Enter your 10-character PAN." : panStatusValidate instanceof Problem ? ((Problem) panStatusValidate).text : (!E2.p_2.q0(kycForm.aadhaarLast4) && !Pattern.compile("\\d{4}").matcher(kycForm.aadhaarLast4).matches()) ? "Enter only the last 4 digits of Aadhaar." : ((E2.p_2.q0(kycForm.addressLine1) || E2.p_2.q0(kycForm.city) || E2.p_2.q0(kycForm.state)) ? "Enter your address, city and state." : (!Pattern.compile("[1-9]\\d{5}").matcher(kycForm.pincode).matches() ? "PIN code must have 6 digits." : null));
                // A non-null message is stored in the state and nothing is sent. A null means
                // every check passed.
                if (charSequenceValueOf != null) {
                    String str2 = (String) charSequenceValueOf;
                    Object value3;
                    do {
                        value3 = stateFlow2.getValue();
                    } while (!stateFlow2.k(value3, KycUiState.copy((KycUiState) value3, null, null, null, null, null, null, false, false, str2, 255)));
                } else {
                    // Sets a flag in the copy before launching, so the in-flight state is visible
                    // before the job starts running.
                    Object value4;
                    do {
                        value4 = stateFlow2.getValue();
                    } while (!stateFlow2.k(value4, KycUiState.copy((KycUiState) value4, null, null, null, null, null, null, true, false, null, 191)));
                    // The job receives the form read before the flag was set. Edits made after
                    // this point do not change what gets submitted.
                    I2.A_2.s(ViewModelKt.getViewModelScope(kycViewModel), null, null, new SubmitKycJob(kycForm, kycViewModel, null), 3);
                }
                return i2.z_2.a;
            case 3:
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) obj;
                L2.g0_2 mutableStateFlow4 = changePasswordViewModel.mutableState;
                // The snapshot is read once. The same snapshot is validated and handed to the
                // submit job.
                ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) mutableStateFlow4.getValue();
                // The checks run in this order: an empty current password (a whitespace-only one
                // counts as entered), then new and confirm differing under Intrinsics.areEqual, then new
                // equal to current, then CredentialValidator.passwordError against username and
                // email. A null result means the change is sent.
                String str3 = changePasswordUiState.current.length() == 0 ? "Enter your current password." : !Intrinsics.areEqual(changePasswordUiState.password, changePasswordUiState.confirm) ? "The two new passwords don't match." : Intrinsics.areEqual(changePasswordUiState.password, changePasswordUiState.current) ? "The new password must be different from the current one." : FormValidators.passwordError(changePasswordUiState.password, changePasswordUiState.username, changePasswordUiState.email);
                // A message leaves the submit job unlaunched and only stores the error. With no
                // message, the state is first switched to its in-flight form.
                if (str3 != null) {
                    Object value5;
                    do {
                        value5 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.k(value5, ChangePasswordUiState.copy((ChangePasswordUiState) value5, null, null, null, null, null, false, false, str3, 127)));
                } else {
                    Object value6;
                    do {
                        value6 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.k(value6, ChangePasswordUiState.copy((ChangePasswordUiState) value6, null, null, null, null, null, true, false, null, 95)));
                    // The job receives the pre-update snapshot, which holds the current, new and
                    // confirm passwords as they were validated.
                    I2.A_2.s(ViewModelKt.getViewModelScope(changePasswordViewModel), null, null, new SubmitCredentialsJob(changePasswordViewModel, changePasswordUiState, null), 3);
                }
                return i2.z_2.a;
            case 4:
                ((ForgotPasswordViewModel) obj).sendCode();
                return i2.z_2.a;
            case 5:
                InvoiceViewModel2 invoiceViewModel2 = (InvoiceViewModel2) obj;
                L2.g0_2 mutableStateFlow5 = invoiceViewModel2.uiState;
                Object value7;
                // Resets part of the bill state, writing an empty string into one field. Only the
                // fields passed as non-null, false or "" in this copy change, while the others
                // keep their values through the mask.
                do {
                    value7 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.k(value7, AddBillUiState.copy((AddBillUiState) value7, null, null, null, null, null, false, "", false, false, null, null, null, false, null, false, 259983)));
                return i2.z_2.a;
            case 6:
                InvoiceViewModel2 invoiceViewModel22 = (InvoiceViewModel2) obj;
                L2.g0_2 mutableStateFlow6 = invoiceViewModel22.uiState;
                // An empty or blank check through q0 decides between storing an error and
                // exporting. The password is read from the state again for the export call.
                exists = E2.p_2.q0(((AddBillUiState) mutableStateFlow6.getValue()).pdfPassword);
                if (exists) {
                    Object value8;
                    do {
                        value8 = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.k(value8, AddBillUiState.copy((AddBillUiState) value8, null, null, null, null, null, false, null, false, false, null, null, "Enter the PDF password.", false, null, false, 260095)));
                } else {
                    // The password passed here is read afresh from the flow, not taken from the
                    // check above.
                    invoiceViewModel22.exportInvoice(((AddBillUiState) mutableStateFlow6.getValue()).pdfPassword);
                }
                return i2.z_2.a;
            case 7:
                InvoiceViewModel2 invoiceViewModel23 = (InvoiceViewModel2) obj;
                L2.g0_2 mutableStateFlow7 = invoiceViewModel23.uiState;
                // The bill is validated from one snapshot. The same snapshot feeds
                // toInvoiceRequest and the submit job.
                AddBillUiState addBillUiState = (AddBillUiState) mutableStateFlow7.getValue();
                BillForm billForm = addBillUiState.form;
                Double rent;
                Double amount;
                // The first failure wins. A rent bill whose monthly rent is unparsable or at most
                // zero fails first, since X returning null counts as 0. Next, computeAmount
                // yielding null or at most zero fails. A non-empty date must match four, two and
                // two digits. For example, a non-rent bill with an amount of 1500 and date
                // "31-01-2025" gets the date message.
                CharSequence charSequenceValueOf2 = billForm.isRent() && ((rent = E2.v_2.X(billForm.rentMonthly)) == null ? 0.0d : rent.doubleValue()) <= 0.0d ? "Enter the rent you pay each month." : ((amount = billForm.computeAmount()) == null ? 0.0d : amount.doubleValue()) <= 0.0d ? "Enter the amount paid." : !E2.p_2.q0(billForm.invoiceDate) && !Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(billForm.invoiceDate).matches() ? "Date must look like 2025-01-31." : null;
                // Built even when validation has already failed. A null request blocks submission
                // on its own.
                InvoiceRequest invoiceRequest = InvoiceViewModel2.toInvoiceRequest(addBillUiState);
                // Submission also stops when every check passed but the request could not be
                // built.
                if (charSequenceValueOf2 != null || invoiceRequest == null) {
                    String str4 = (String) charSequenceValueOf2;
                    // When only the request is null, there is no message, so "Enter the amount
                    // paid." is stored as the fallback error.
                    Object value9;
                    do {
                        value9 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.k(value9, AddBillUiState.copy((AddBillUiState) value9, null, null, null, null, null, false, null, false, false, null, null, str4 == null ? "Enter the amount paid." : str4, false, null, false, 260095)));
                } else {
                    Object value10;
                    do {
                        value10 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.k(value10, AddBillUiState.copy((AddBillUiState) value10, null, null, null, null, null, false, null, false, true, null, null, null, false, null, false, 259839)));
                    // The job gets the snapshot state, the built request and the view model, and
                    // starts after the in-flight flag is set.
                    I2.A_2.s(ViewModelKt.getViewModelScope(invoiceViewModel23), null, null, new InvoiceSubmit(addBillUiState, invoiceViewModel23, invoiceRequest, null), 3);
                }
                return i2.z_2.a;
            case 8:
                FilingViewModel filingViewModel = (FilingViewModel) obj;
                // Scans the earlier years from the end of the list backwards, so later positions
                // are tried first.
                ArrayList earlierYears = filingViewModel.listEarlierYears();
                // Starting the iterator at size() makes the first previous() call return the last
                // year.
                ListIterator it = earlierYears.listIterator(earlierYears.size());
                Object previous;
                // latest earlier year that has no arrears row yet
                years:
                while (true) {
                    if (!it.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = it.previous();
                    String str5 = (String) previous;
                    List list = ((FilingUiState) filingViewModel.state.getValue()).arrears;
                    // When the arrears list is empty, the year just taken is chosen at once, since
                    // no row can already hold it.
                    if (list != null && list.isEmpty()) {
                        break;
                    }
                    // A list that is non-null and non-empty is searched for a row whose year
                    // equals the candidate.
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // A match means that year already has a row, so the outer loop moves on to
                        // the year before it.
                        if (((ArrearsRow) it2.next()).year.equals(str5)) {
                            continue years;
                        }
                    }
                    // No row matched, so this candidate is chosen. For years [2021, 2022, 2023]
                    // with a row only for 2023, the result is 2022.
                    break;
                }
                // The result is null when the iterator ran out, meaning every earlier year already
                // has a row. In that case the state is left unchanged.
                String str6 = (String) previous;
                if (str6 != null) {
                    L2.g0_2 mutableStateFlow8 = filingViewModel.state;
                    Object value11;
                    FilingUiState filingUiState;
                    // Builds the new arrears through k0, from the current list and a new
                    // ArrearsRow for the chosen year with empty amount and taxable income and a
                    // null regime.
                    do {
                        value11 = mutableStateFlow8.getValue();
                        filingUiState = (FilingUiState) value11;
                    } while (!mutableStateFlow8.k(value11, FilingUiState.copy(filingUiState, false, null, null, null, false, j2.l_2.k0(filingUiState.arrears, new ArrearsRow(str6, "", "", null)), null, false, null, 1663)));
                }
                return i2.z_2.a;
            case 9:
                FilingViewModel filingViewModel2 = (FilingViewModel) obj;
                L2.g0_2 mutableStateFlow9 = filingViewModel2.state;
                FilingUiState filingUiState2 = (FilingUiState) mutableStateFlow9.getValue();
                Iterable<ArrearsRow> iterable = filingUiState2.arrears;
                // Collects one ArrearsEntry per row whose amount parses to a value above zero.
                // Rows with an unparsable, zero or negative amount are dropped without an error.
                ArrayList arrayList = new ArrayList();
                for (ArrearsRow arrearsRow : iterable) {
                    Double doubleOrNull = E2.v_2.X(arrearsRow.amount);
                    // The taxable income is passed as whatever X returns, so an unparsable value
                    // becomes null here, not 0.
                    ArrearsEntry arrearsEntry = doubleOrNull != null && doubleOrNull.doubleValue() > 0.0d ? new ArrearsEntry(arrearsRow.year, doubleOrNull.doubleValue(), E2.v_2.X(arrearsRow.taxableIncome), arrearsRow.regime) : null;
                    if (arrearsEntry != null) {
                        arrayList.add(arrearsEntry);
                    }
                }
                // Saving needs at least one kept entry. For example, amounts "abc" and "0" leave
                // the list empty and store the error.
                if (arrayList.isEmpty()) {
                    Object value12;
                    do {
                        value12 = mutableStateFlow9.getValue();
                    } while (!mutableStateFlow9.k(value12, FilingUiState.copy((FilingUiState) value12, false, null, null, null, false, null, null, false, "Enter the arrears amount for at least one earlier year.", 1023)));
                } else {
                    Iterator it3 = arrayList.iterator();
                    // Gathers the year of each kept entry, in the same order as the entries.
                    ArrayList arrayList2 = new ArrayList(j2.n_2.S(arrayList, 10));
                    while (it3.hasNext()) {
                        arrayList2.add(((ArrearsEntry) it3.next()).year);
                    }
                    // When u0 returns a different size than the entry count, the years are taken
                    // to repeat, and the duplicate-year message is stored. For example, two rows
                    // for 2022 with amounts 100 and 200 give two entries but only one distinct
                    // year.
                    if (j2.l_2.u0(arrayList2).size() != arrayList.size()) {
                        Object value13;
                        do {
                            value13 = mutableStateFlow9.getValue();
                        } while (!mutableStateFlow9.k(value13, FilingUiState.copy((FilingUiState) value13, false, null, null, null, false, null, null, false, "Each earlier year can be entered only once.", 1023)));
                    } else {
                        Object savingValue;
                        // Only a list with positive amounts and distinct years reaches this
                        // in-flight update and the save job.
                        do {
                            savingValue = mutableStateFlow9.getValue();
                        } while (!mutableStateFlow9.k(savingValue, FilingUiState.copy((FilingUiState) savingValue, false, null, null, null, false, null, null, true, null, 511)));
                        // The job gets the snapshot read before validation together with the
                        // filtered entries, not the raw rows.
                        I2.A_2.s(ViewModelKt.getViewModelScope(filingViewModel2), null, null, new SaveArrearsJob(filingViewModel2, filingUiState2, arrayList, null), 3);
                    }
                }
                return i2.z_2.a;
            case 10:
                FilingViewModel filingViewModel3 = (FilingViewModel) obj;
                L2.g0_2 mutableStateFlow11 = filingViewModel3.state;
                // The snapshot is taken before the flag is set, and that snapshot is what
                // SaveFactsJob receives.
                FilingUiState filingUiState5 = (FilingUiState) mutableStateFlow11.getValue();
                Object value14;
                do {
                    value14 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.k(value14, FilingUiState.copy((FilingUiState) value14, false, null, null, null, true, null, null, false, null, 1975)));
                // No validation runs first, so this label always launches the save.
                I2.A_2.s(ViewModelKt.getViewModelScope(filingViewModel3), null, null, new SaveFactsJob(filingViewModel3, filingUiState5, null), 3);
                return i2.z_2.a;
            case 11:
                ((Form16ViewModel) obj).clearUpload();
                return i2.z_2.a;
            case 12:
                ((Form16ViewModel) obj).clearUpload();
                return i2.z_2.a;
            case 13:
                Form16ViewModel form16ViewModel = (Form16ViewModel) obj;
                L2.g0_2 mutableStateFlow12 = form16ViewModel.state;
                // The upload is retried only when q0 does not hold for the password. Otherwise the
                // error is stored and nothing is launched.
                exists = E2.p_2.q0(((Form16UiState) mutableStateFlow12.getValue()).password);
                if (exists) {
                    Object value15;
                    do {
                        value15 = mutableStateFlow12.getValue();
                    } while (!mutableStateFlow12.k(value15, Form16UiState.copy((Form16UiState) value15, null, null, null, false, null, false, null, "Enter the PDF password.", null, false, 895)));
                } else {
                    // No password is passed in. The resubmitter gets only the view model and reads
                    // whatever state it needs from it.
                    I2.A_2.s(ViewModelKt.getViewModelScope(form16ViewModel), null, null, new PasswordResubmitter(form16ViewModel, null), 3);
                }
                return i2.z_2.a;
            case 14:
                ((TourState) obj).setSelectedStep(0);
                return i2.z_2.a;
            case 15:
                AllowancesViewModel allowancesViewModel = (AllowancesViewModel) obj;
                L2.g0_2 mutableStateFlow13 = allowancesViewModel.stateFlow;
                AllowancesUiState allowancesUiState = (AllowancesUiState) mutableStateFlow13.getValue();
                // parseAmount returns a double, not a nullable value, so each amount field below
                // always yields a number for Allowances.
                double dParseAmount = AllowancesViewModel.parseAmount(allowancesUiState.childrenEducation);
                Integer num = allowancesUiState.educationChildren;
                double dParseAmount2 = AllowancesViewModel.parseAmount(allowancesUiState.hostel);
                Integer num2 = allowancesUiState.hostelChildren;
                Spent spent = AllowancesViewModel.toSpent(allowancesUiState, SpentKind.Uniform);
                Spent spent2 = AllowancesViewModel.toSpent(allowancesUiState, SpentKind.Helper);
                Spent spent3 = AllowancesViewModel.toSpent(allowancesUiState, SpentKind.Academic);
                Spent spent4 = AllowancesViewModel.toSpent(allowancesUiState, SpentKind.Tour);
                Spent spent5 = AllowancesViewModel.toSpent(allowancesUiState, SpentKind.Daily);
                Spent spent6 = AllowancesViewModel.toSpent(allowancesUiState, SpentKind.Conveyance);
                Spent spent7 = AllowancesViewModel.toSpent(allowancesUiState, SpentKind.LeaveTravel);
                double dParseAmount3 = AllowancesViewModel.parseAmount(allowancesUiState.disabledTransport);
                double dParseAmount4 = AllowancesViewModel.parseAmount(allowancesUiState.transportSystem);
                ArrayList arrayList3 = new ArrayList();
                // Keeps only the area entries whose second component e parses to an amount above
                // zero. For example, an entry with "0" or with text that parses to at most zero is
                // dropped.
                for (Object obj2 : (List) allowancesUiState.area) {
                    // The amount is parsed here to filter and again when the AreaAllowance is
                    // built below.
                    if (AllowancesViewModel.parseAmount((String) ((i2.p_2) obj2).e) > 0.0d) {
                        arrayList3.add(obj2);
                    }
                }
                // The capacity comes from S on the filtered list, and one AreaAllowance is added
                // per kept entry, in the same order.
                ArrayList arrayList4 = new ArrayList(j2.n_2.S(arrayList3, 10));
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    i2.p_2 areaState = (i2.p_2) it4.next();
                    // Each AreaAllowance takes the entry's d as is, its e parsed as an amount, and
                    // its f passed through g0.
                    arrayList4.add(new AreaAllowance((String) areaState.d, AllowancesViewModel.parseAmount((String) areaState.e), E2.w_2.g0((String) areaState.f)));
                }
                // The payload is built entirely from the snapshot read above, before the state is
                // switched to its in-flight form.
                Allowances allowances = new Allowances(dParseAmount, num, dParseAmount2, num2, spent, spent2, spent3, spent4, spent5, spent6, spent7, dParseAmount3, dParseAmount4, arrayList4, AllowancesViewModel.parseAmount(allowancesUiState.mealVouchers), E2.w_2.g0(allowancesUiState.meals), AllowancesViewModel.parseAmount(allowancesUiState.employerGifts));
                Object value16;
                // Sets a flag and clears two fields to 0 in the state. The computed Allowances
                // object is not stored in the flow.
                do {
                    value16 = mutableStateFlow13.getValue();
                } while (!mutableStateFlow13.k(value16, AllowancesUiState.copy((AllowancesUiState) value16, false, null, true, null, null, 0, null, 0, null, null, null, null, null, null, null, 131047)));
                // The job gets both the snapshot and the Allowances built from it.
                I2.A_2.s(ViewModelKt.getViewModelScope(allowancesViewModel), null, null, new SaveAllowancesJob(allowancesViewModel, allowancesUiState, allowances, null), 3);
                return i2.z_2.a;
            case 16:
                ((AllowancesViewModel) obj).updateState(new TaxUiEvent(28));
                return i2.z_2.a;
            case 17:
                IncomeViewModel incomeViewModel = (IncomeViewModel) obj;
                L2.g0_2 mutableStateFlow14 = incomeViewModel.mutableState;
                IncomeUiState incomeUiState = (IncomeUiState) mutableStateFlow14.getValue();
                // Without a base profile there is nothing to merge into, so the action does
                // nothing, not even set an error.
                TaxProfile taxProfile = incomeUiState.base;
                // Everything below depends on the base profile, whose non-form fields are copied
                // into the new Income and Deductions.
                if (taxProfile != null) {
                    // Saving needs salary, other-employer and other income to total more than
                    // zero. For example, 0 + 0 + 0 stores the salary message, while 0 + 0 + 500
                    // passes.
                    if (IncomeViewModel.amountOf(incomeUiState, TaxSection.Salary) + IncomeViewModel.amountOf(incomeUiState, TaxSection.OtherEmployers) + IncomeViewModel.amountOf(incomeUiState, TaxSection.OtherIncome) <= 0.0d) {
                        Object value17;
                        do {
                            value17 = mutableStateFlow14.getValue();
                        } while (!mutableStateFlow14.k(value17, IncomeUiState.copy$default((IncomeUiState) value17, null, null, null, false, false, false, null, false, false, "Enter at least your salary.", 2047)));
                    } else {
                        // Mixes two sources in argument order: amounts edited on this screen come
                        // from amountOf, and fields not shown here, such as house property,
                        // business income, dividends, interest and capital gains, are taken
                        // unchanged from the base profile.
                        Income income = new Income(IncomeViewModel.amountOf(incomeUiState, TaxSection.Salary), taxProfile.income.housePropertyIncome, taxProfile.income.businessIncome, IncomeViewModel.amountOf(incomeUiState, TaxSection.OtherEmployers), IncomeViewModel.amountOf(incomeUiState, TaxSection.Basic), IncomeViewModel.amountOf(incomeUiState, TaxSection.Hra), IncomeViewModel.amountOf(incomeUiState, TaxSection.Rent), taxProfile.income.dividends, taxProfile.income.interest, taxProfile.income.capitalGains, IncomeViewModel.amountOf(incomeUiState, TaxSection.ProfessionalTax), taxProfile.income.shortTermGains, taxProfile.income.hasForeignIncome, IncomeViewModel.amountOf(incomeUiState, TaxSection.OtherIncome));
                        // The senior flag is true whenever the age group is not exactly
                        // "BELOW_60", which includes a null age group because areEqual treats null
                        // safely. Parents' senior status comes from the base profile, not from the
                        // form.
                        Deductions deductions = new Deductions(IncomeViewModel.amountOf(incomeUiState, TaxSection.Sec80C), taxProfile.deductions.section80CCC, taxProfile.deductions.section80CCD1, IncomeViewModel.amountOf(incomeUiState, TaxSection.Nps), IncomeViewModel.amountOf(incomeUiState, TaxSection.EmployerNps), taxProfile.deductions.section80CCH, IncomeViewModel.amountOf(incomeUiState, TaxSection.Health), IncomeViewModel.amountOf(incomeUiState, TaxSection.EducationLoan), IncomeViewModel.amountOf(incomeUiState, TaxSection.Donations), taxProfile.deductions.section80TTA, taxProfile.deductions.familyPension, taxProfile.deductions.other, !Intrinsics.areEqual(incomeUiState.ageGroup, "BELOW_60"), incomeUiState.parentsCovered, taxProfile.deductions.parentsSenior);
                        // Copies the base profile with the new age group, metro, income,
                        // deductions, TDS, employer and disability values. The two null arguments
                        // are covered by the mask.
                        TaxProfile taxProfileCopy$default = TaxProfile.copyWith(taxProfile, incomeUiState.ageGroup, incomeUiState.metro, income, deductions, IncomeViewModel.amountOf(incomeUiState, TaxSection.Tds), incomeUiState.governmentEmployer, incomeUiState.disability, null, null, 6421);
                        Object value18;
                        do {
                            value18 = mutableStateFlow14.getValue();
                        } while (!mutableStateFlow14.k(value18, IncomeUiState.copy$default((IncomeUiState) value18, null, null, null, false, false, false, null, true, false, null, 3583)));
                        // The job gets the unchanged snapshot and the merged profile, launched
                        // after the in-flight copy is stored.
                        I2.A_2.s(ViewModelKt.getViewModelScope(incomeViewModel), null, null, new SaveIncomeJob(incomeViewModel, incomeUiState, taxProfileCopy$default, null), 3);
                    }
                }
                return i2.z_2.a;
            case 18:
                TourState tourState = (TourState) obj;
                // The step can be null, and a null step is passed through unchanged.
                Integer num3 = (Integer) tourState.selectedStep.getValue();
                // Moves back one step but never below 0. For example, step 2 becomes 1, and step 0
                // stays 0.
                tourState.setSelectedStep(num3 != null ? Integer.valueOf(Math.max(num3.intValue() - 1, 0)) : null);
                return i2.z_2.a;
            case 19:
                ((b.C_2) obj).e();
                return i2.z_2.a;
            case 20:
                ((b.C_2) obj).e();
                return i2.z_2.a;
            case 21: {
                // Makes three passes whose order matters. The first collects focus targets under
                // changed property nodes into targetNodes. The second recomputes event nodes and
                // checks that set. The third refreshes the targets and uses changedTargets, which
                // the second pass fills.
                e0.e_2 focusUpdate = (e0.e_2) obj;
                j.B_2 propertiesNodes = focusUpdate.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each long in the metadata array holds eight one-byte slot markers. Here
                // lastGroup is the index of the final group that is scanned, and an empty array
                // gives -2, which skips the scan.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                j.B_2 targetNodes = focusUpdate.c;
                // collect the focus targets (kind bit 0x400) of every changed FocusProperties node
                if (propertiesLastGroup >= 0) {
                    // Group indices run from 0 up to lastGroup inclusive, and the loop leaves
                    // through the group == lastGroup check or the short-group break.
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // only groups holding at least one full slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shift is 1 only when group equals lastGroup, since ~0 >>> 31 is
                            // 1 and a negative difference gives 0. So the last group scans 7 slots
                            // and every other group scans 8. For example, with lastGroup 3, groups
                            // 0 to 2 scan 8 slots and group 3 scans 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a filled slot. Shifting right by 8
                                // after each slot brings the next marker into the low byte.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot. For example, group 2,
                                    // slot 5 reads element 21.
                                    Z.p_2 propertiesNode = (Z.p_2) (e0.l_2) propertiesElements[(group << 3) + slot];
                                    Z.p_2 node = propertiesNode.d;
                                    // Unattached nodes are skipped entirely, which also avoids the
                                    // IllegalStateException thrown when the children are visited.
                                    if (node.p_3) {
                                        // the node itself and its delegates
                                        P.d_2 delegates = null;
                                        while (node != null) {
                                            // A node that is itself a focus target is recorded
                                            // directly, without looking at its delegates.
                                            if (node instanceof e0.r_2) {
                                                targetNodes.a((e0.r_2) node);
                                            } else if ((node.f_2 & 0x400) != 0 && node instanceof x0.m_2) {
                                                // Walks the delegate chain through i and counts
                                                // delegates with kind bit 0x400.
                                                Z.p_2 delegate = ((x0.m_2) node).r;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_2 & 0x400) != 0) {
                                                        // The first matching delegate simply replaces the
                                                        // current node. A second match moves the pending
                                                        // node and every further match into the delegates
                                                        // collection.
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            // The collection is created only when a node has two
                                                            // or more matching delegates, so single-delegate
                                                            // chains allocate nothing.
                                                            if (delegates == null) {
                                                                delegates = new P.d_2(new Z.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                delegates.b(node);
                                                                node = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, the loop re-examines that
                                                // delegate as the current node without consulting
                                                // the collection.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // In every other case the walk continues with what f
                                            // returns for the collected delegates, and it ends
                                            // when that is null.
                                            node = x0.f.f(delegates);
                                        }
                                        // then its descendants
                                        Z.p_2 root = propertiesNode.d;
                                        // Checked again before the descendants are walked, and an
                                        // unattached root throws, which the attached check above
                                        // prevents here.
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Holds the pending branches of the descendant walk. When
                                        // the root has no first child, x0.f.b is used to fill it.
                                        P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                        Z.p_2 firstChild = root.i;
                                        // A child of the root is seeded directly. Otherwise x0.f.b
                                        // is called with the root.
                                        if (firstChild == null) {
                                            x0.f.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        // Repeats while m reports remaining entries and takes the
                                        // entry at the last index each time.
                                        while (branches.m()) {
                                            Z.p_2 branch = (Z.p_2) branches.o(branches.f - 1);
                                            // A branch whose aggregate bits g lack 0x400 has
                                            // nothing of interest in its own chain, so it is only
                                            // expanded through x0.f.b.
                                            if ((branch.g & 0x400) == 0) {
                                                x0.f.b(branches, branch);
                                                continue;
                                            }
                                            // Follows the sibling chain through i up to the first
                                            // node with kind bit 0x400. That node and its
                                            // delegates are handled the same way as the root node
                                            // above.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f_2 & 0x400) != 0) {
                                                    P.d_2 branchDelegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof e0.r_2) {
                                                            targetNodes.a((e0.r_2) branch);
                                                        } else if ((branch.f_2 & 0x400) != 0 && branch instanceof x0.m_2) {
                                                            Z.p_2 delegate = ((x0.m_2) branch).r;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f_2 & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchDelegates == null) {
                                                                            branchDelegates = new P.d_2(new Z.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchDelegates.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchDelegates.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = x0.f.f(branchDelegates);
                                                    }
                                                    // Stops at the first matching node of the chain, so
                                                    // its later links are not scanned.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's marker into the low byte.
                                slots >>= 8;
                            }
                            // A short group is always the last one, so finishing it ends the scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the final group even when it had no filled slot and the
                        // 7-slot loop was skipped.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Runs after every property node has been visited, before the event pass reads
                // targetNodes.
                propertiesNodes.b();
                j.B_2 eventNodes = focusUpdate.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                j.B_2 changedTargets = focusUpdate.f;
                // recompute the state of every changed FocusEvent node from the targets below it
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // Uses the same group and slot scan as the property pass, this time over
                        // the pending focus-event nodes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // As in the first pass, the last group scans 7 slots and the others
                            // scan 8.
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    e0.c_2 eventNode = (e0.c_2) eventElements[(group << 3) + slot];
                                    Z.p_2 eventModifierNode = (Z.p_2) eventNode;
                                    Z.p_2 node = eventModifierNode.d;
                                    // An unattached event node is set straight to Inactive, and
                                    // its subtree is not walked.
                                    boolean attached = node.p_3;
                                    e0.q_2 inactive = e0.q_2.Inactive;
                                    // Setting Inactive here needs no target lookup, since an
                                    // unattached node has no attached targets to report.
                                    if (!attached) {
                                        eventNode.p(inactive);
                                    } else {
                                        // Here multipleTargets records whether a second target was
                                        // seen, needsUpdate turns false once any target is found
                                        // in targetNodes, and lastTarget keeps the most recent
                                        // target.
                                        boolean multipleTargets = false;
                                        boolean needsUpdate = true;
                                        e0.r_2 lastTarget = null;
                                        P.d_2 delegates = null;
                                        while (node != null) {
                                            if (node instanceof e0.r_2) {
                                                e0.r_2 target = (e0.r_2) node;
                                                // Becomes true on the second target found. Both the
                                                // node's own chain and its descendants count toward
                                                // this.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already waiting in targetNodes is
                                                // refreshed in the third pass. Its event node is
                                                // recorded in changedTargets for invalidation and is
                                                // not set here.
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f_2 & 0x400) != 0 && node instanceof x0.m_2) {
                                                Z.p_2 delegate = ((x0.m_2) node).r;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_2 & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new P.d_2(new Z.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                delegates.b(node);
                                                                node = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Continues with what f returns for the collected
                                            // delegates, in the same way as the first pass.
                                            node = x0.f.f(delegates);
                                        }
                                        // The descendants are walked as in the first pass, but
                                        // every target found updates the three flags above.
                                        Z.p_2 root = eventModifierNode.d;
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        P.d_2 branches = new P.d_2(new Z.p_2[16]);
                                        Z.p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            x0.f.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        // The targets below the event node are gathered with the
                                        // same traversal, so multiple targets can come from
                                        // anywhere in the subtree.
                                        while (branches.m()) {
                                            Z.p_2 branch = (Z.p_2) branches.o(branches.f - 1);
                                            if ((branch.g & 0x400) == 0) {
                                                x0.f.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f_2 & 0x400) != 0) {
                                                        P.d_2 branchDelegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof e0.r_2) {
                                                                e0.r_2 target = (e0.r_2) branch;
                                                                // The same bookkeeping as for the node's own chain:
                                                                // a second target sets multipleTargets, and a target
                                                                // waiting in targetNodes is recorded and disables
                                                                // the update.
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.f_2 & 0x400) != 0
                                                                    && branch instanceof x0.m_2) {
                                                                Z.p_2 delegate = ((x0.m_2) branch).r;
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f_2 & 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchDelegates == null) {
                                                                                branchDelegates = new P.d_2(new Z.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchDelegates.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchDelegates.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = x0.f.f(branchDelegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Skipped when any target was waiting in targetNodes,
                                        // because the third pass refreshes and invalidates that
                                        // target.
                                        if (needsUpdate) {
                                            // Picks the new state: with two or more targets it
                                            // comes from o on the event node, with one target it
                                            // copies that target's J0, and with none it is
                                            // Inactive.
                                            eventNode.p(multipleTargets ? e0.d_2.o(eventNode) : lastTarget != null ? lastTarget.J0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // Runs last, so the targets from the first pass and the changedTargets entries
                // from the second are both complete.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                // refresh every collected target and invalidate those whose state changed
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    e0.r_2 target = (e0.r_2) targetElements[(group << 3) + slot];
                                    // Unattached targets are left without a refresh or an
                                    // invalidation.
                                    if (target.p_3) {
                                        // The state is read before M0 and compared with the state
                                        // after it.
                                        e0.q_2 previousState = target.J0();
                                        target.M0();
                                        // A target is invalidated through A when M0 changed its
                                        // state, or when the event pass recorded it even though
                                        // its state stayed the same.
                                        if (previousState != target.J0() || changedTargets.c(target)) {
                                            e0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All three sets and changedTargets have b called here, and c is called on b of
                // the update object.
                targetNodes.b();
                changedTargets.b();
                focusUpdate.b.c();
                // After those calls each set must satisfy g. Otherwise m reports which kind was
                // left unprocessed, and throw null follows.
                if (!propertiesNodes.g()) {
                    q1.a_2.m("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    q1.a_2.m("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    q1.a_2.m("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return i2.z_2.a;
            }
            case 22:
                androidx.compose.ui.focus.b_2 focusTargetDetach = (androidx.compose.ui.focus.b_2) obj;
                // Acts only when the target's state is Inactive, and in that case calls c on the
                // receiver's c.
                if (focusTargetDetach.f_2.J0() == e0.q_2.Inactive) {
                    focusTargetDetach.c.c();
                }
                return i2.z_2.a;
            case 23:
                View view = (View) obj;
                // On API level 30 and above, calls B0.h_2.a with the view and 1 before the session
                // lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    B0.h_2.a(view, 1);
                }
                B0.e_2 viewContentCapture = null;
                // A session is looked up only on API 29 and above. Lower levels return null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = B0.g_2.a(view);
                    if (contentCaptureSession != null) {
                        viewContentCapture = new B0.e_2(contentCaptureSession, view);
                    }
                }
                // The only label that returns a created object. The result is null below API 29 or
                // when no session is found.
                return viewContentCapture;
            case 24:
                y0.s_2 focusView = (y0.s_2) obj;
                // clearFocus runs only when the view is focused itself or contains the focused
                // view. Otherwise nothing changes.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return i2.z_2.a;
            default:
                // Any label outside 0 to 24 returns the result of w() on the receiver.
                return ((y0.s_2) obj).w();
        }
    }

    /**
     * Creates the invoice save action: label 7 with name "save" and descriptor "save()V". Calling
     * c() then runs the bill validation and submission branch against this view model.
     */
    public ActionContinuation(InvoiceViewModel2 viewModel) {
        super(0, 0, InvoiceViewModel2.class, viewModel, "save", "save()V");
        this.label = 7;
    }
}
