/*
 * Runs the Form 16 upload screen: on creation it loads the user's consents and keeps the
 * "FORM16_TRAINING" one, and setTrainingConsent saves a new choice for it. pickFile stores the
 * file and starts a PdfPasswordLoader, which fills in the file name and tries an upload without a
 * password. A "PDF_PASSWORD" failure marks the state locked so a password can be typed and sent
 * again. A successful upload saves the year in settings, refreshes the invoice events and clears
 * the file fields while keeping the result.
 */
package app.form16

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.net.Uri
import app.account.ActionContinuation
import com.tormefen.app.data.ApiResult.Failed
import com.tormefen.app.data.ApiResult.Succeeded
import com.tormefen.app.data.api.ConsentChoice
import com.tormefen.app.data.api.ConsentView
import com.tormefen.app.data.api.Form16Upload
import app.finora.remote.FinoraRepository
import app.finora.remote.InvoiceEvents
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class Form16ViewModel(
    val repository: FinoraRepository,
    val session: SettingsRepository,
    val events: InvoiceEvents,
) : ViewModel() {
    /**
     * Written here and by PdfPasswordLoader, which sets fileName; state refers to this same
     * object.
     */
    val _state = L2.g0_2(Form16UiState())
    @JvmField
    val state: L2.g0_2<Form16UiState> = _state

    init {
        viewModelScope.launch {
            // Any response that is not Succeeded counts as no consents, so consentView ends up
            // null.
            val consents = when (val response = repository.execute { consents() }) {
                is Succeeded -> response.value
                else -> emptyList()
            }
            // firstOrNull takes the first consent with this purpose, or null if none matches.
            _state.update { current -> current.copy(consentView = consents.firstOrNull { it.purpose == "FORM16_TRAINING" }) }
        }
    }

    fun setTrainingConsent(enabled: Boolean) {
        // Set before the launch so the saving flag and the cleared error show at once, not after
        // the request.
        _state.update { it.copy(savingConsent = true, error = null) }
        viewModelScope.launch {
            when (val response = repository.execute { consent("FORM16_TRAINING", enabled) }) {
                is Succeeded -> {
                    // On success the events are refreshed first, then the returned ConsentView
                    // replaces the old one and saving ends.
                    events.refresh()
                    _state.update { it.copy(savingConsent = false, consentView = response.value) }
                }
                is Failed -> _state.update { it.copy(savingConsent = false, error = response.message) }
            }
        }
    }

    /**
     * A suspend function, so the caller supplies the coroutine; with no year or no file it returns
     * before uploading is ever set.
     */
    suspend fun upload(password: String?) {
        val current = state.value
        val selectedYear = current.year ?: return
        val selectedFile = current.file ?: return
        _state.update { it.copy(uploading = true, error = null) }
        when (val response = repository.execute {
            form16(
                year = selectedYear,
                file = selectedFile,
                password = password,
            )
        }) {
            is Succeeded -> {
                session.setYear(selectedYear)
                events.refresh()
                // The year stays in the state, so the next file goes to the same year; the
                // password is reset to an empty string.
                _state.update { it.copy(uploading = false, locked = false, file = null, fileName = null, password = "", result = response.value) }
            }
            is Failed -> _state.update {
                // A locked PDF only shows an error once a password was tried.
                if (response.errorCode == "PDF_PASSWORD") it.copy(uploading = false, locked = true, error = password?.let { response.message })
                else it.copy(uploading = false, error = response.message)
            }
        }
    }

    fun clearUpload() {
        // Builds a fresh Form16UiState with its defaults, carrying over only year and consentView.
        _state.update { current ->
            Form16UiState(
                year = current.year,
                consentView = current.consentView,
            )
        }
    }

    fun setYear(year: String) {
        _state.update { it.copy(year = year) }
    }

    fun setPassword(password: String) {
        _state.update { it.copy(password = password) }
    }

    /** A picked file: it is read at once, without a password first. */
    fun pickFile(uri: Uri) {
        // Clears the lock, password, result and error so nothing from the previous file carries
        // over.
        _state.update { it.copy(file = uri, locked = false, password = "", result = null, error = null) }
        // Runs in viewModelScope; the loader looks up the name, then uploads with a null password.
        viewModelScope.launch { PdfPasswordLoader(this@Form16ViewModel, uri).load() }
    }

    /** "Upload another": back to an empty form, keeping the year and the consent. */
    fun startOver() {
        ActionContinuation(0, this, Form16ViewModel::class.java, "startOver", "startOver()V", 0, 11).c()
    }

    /** Sends the locked file again with the typed password. */
    fun unlock() {
        ActionContinuation(0, this, Form16ViewModel::class.java, "unlock", "unlock()V", 0, 13).c()
    }

    /** The user's consents (GET me/consents). */
    private suspend fun consents(): List<ConsentView> = repository.api.consents()

    /** Grants or withdraws the consent for [purpose] (PUT me/consents/{purpose}). */
    private suspend fun consent(purpose: String, granted: Boolean): ConsentView =
        repository.api.setConsent(purpose, ConsentChoice(granted))

    /** Sends the Form 16 of [year] as a multipart file with its password (POST years/{y}/form16). */
    private suspend fun form16(year: String, file: Uri, password: String?): Form16Upload =
        repository.api.uploadForm16(year, repository.filePart(file), password?.toRequestBody("text/plain".toMediaType()))
}
