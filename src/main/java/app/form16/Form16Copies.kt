package app.form16

import android.net.Uri
import com.tormefen.app.data.api.ConsentView
import com.tormefen.app.data.api.Form16Upload

/** A fresh Form 16 state with named fields: nothing picked, no password, not uploading. */
fun Form16UiState(year: String? = null, consentView: ConsentView? = null): Form16UiState =
    Form16UiState(year, consentView, 0)

/** The Form 16 state's copy with named fields. */
fun Form16UiState.copy(
    year: String? = this.year,
    file: Uri? = this.file,
    fileName: String? = this.fileName,
    locked: Boolean = this.locked,
    password: String = this.password,
    uploading: Boolean = this.uploading,
    result: Form16Upload? = this.result,
    error: String? = this.error,
    consentView: ConsentView? = this.consentView,
    savingConsent: Boolean = this.savingConsent,
): Form16UiState = Form16UiState(year, file, fileName, locked, password, uploading, result, error, consentView, savingConsent)
