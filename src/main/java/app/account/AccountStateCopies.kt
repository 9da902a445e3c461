package app.account

import app.finora.remote.PortfolioState
import com.tormefen.app.data.api.ConsentView

/** The account state's copy with named fields, as the account jobs write it. */
fun ProfileState.copy(
    accountState: PortfolioState = this.accountState,
    consents: List<ConsentView> = this.consents,
    hideAmounts: Boolean = this.hideAmounts,
    themeMode: String = this.themeMode,
    busy: Boolean = this.busy,
    error: String? = this.error,
    emailVerify: EmailVerifyState = this.emailVerify,
): ProfileState = ProfileState(accountState, consents, hideAmounts, themeMode, busy, error, emailVerify)

/** The email-verify row's copy with named fields. */
fun EmailVerifyState.copy(
    codeSent: Boolean = this.codeSent,
    message: String? = this.message,
    code: String = this.code,
    busy: Boolean = this.busy,
    error: String? = this.error,
): EmailVerifyState = EmailVerifyState(codeSent, message, code, busy, error)

/** The KYC state's copy with named fields. */
fun KycUiState.copy(
    form: KycForm = this.form,
    maskedPan: String? = this.maskedPan,
    panCheck: String? = this.panCheck,
    status: String? = this.status,
    note: String? = this.note,
    pinLookup: LookupResult = this.pinLookup,
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
    error: String? = this.error,
): KycUiState = KycUiState(form, maskedPan, panCheck, status, note, pinLookup, saving, saved, error)

/** A KYC form with named fields (the PAN starts blank); any left out is blank. */
fun KycForm(
    name: String = "",
    dateOfBirth: String = "",
    phone: String = "",
    aadhaarLast4: String = "",
    addressLine1: String = "",
    addressLine2: String = "",
    city: String = "",
    state: String = "",
    pincode: String = "",
): KycForm = KycForm(name, dateOfBirth, phone, aadhaarLast4, addressLine1, addressLine2, city, state, pincode, 0)

/** The KYC form's copy with named fields. */
fun KycForm.copy(
    name: String = this.name,
    dateOfBirth: String = this.dateOfBirth,
    phone: String = this.phone,
    pan: String = this.pan,
    aadhaarLast4: String = this.aadhaarLast4,
    addressLine1: String = this.addressLine1,
    addressLine2: String = this.addressLine2,
    city: String = this.city,
    state: String = this.state,
    pincode: String = this.pincode,
): KycForm = KycForm.copy(this, name, dateOfBirth, phone, pan, aadhaarLast4, addressLine1, addressLine2, city, state, pincode, 0)
