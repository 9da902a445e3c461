package app.form16

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finora.remote.Failed
import app.finora.remote.FinoraRepository
import app.finora.remote.InvoiceEvents
import app.finora.remote.Succeeded
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class Form16ViewModel(
    val repository: FinoraRepository,
    val session: SettingsRepository,
    val events: InvoiceEvents,
) : ViewModel() {
    val _state = MutableStateFlow(Form16UiState())
    val state: StateFlow<Form16UiState> = _state

    init {
        viewModelScope.launch {
            val consents = when (val response = repository.execute { consents() }) {
                is Succeeded -> response.value
                else -> emptyList()
            }
            // A failed fetch counts as an empty list, so consentView is null when the call fails
            // or no FORM16_TRAINING consent exists.
            _state.update { current -> current.copy(consentView = consents.firstOrNull { it.purpose == "FORM16_TRAINING" }) }
        }
    }

    fun setTrainingConsent(enabled: Boolean) {
        // Set before the request starts, so saving shows at once and any old error is cleared.
        _state.update { it.copy(savingConsent = true, error = null) }
        viewModelScope.launch {
            when (val response = repository.execute { consent("FORM16_TRAINING", enabled) }) {
                is Succeeded -> {
                    events.refresh()
                    _state.update { it.copy(savingConsent = false, consentView = response.value) }
                }
                is Failed -> _state.update { it.copy(savingConsent = false, error = response.message) }
            }
        }
    }

    suspend fun upload(password: String?) {
        val current = state.value
        // Without a selected year and file, upload returns and leaves state untouched.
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
                // The year is saved to settings only after a successful upload.
                session.setYear(selectedYear)
                events.refresh()
                // Success drops the file, name, password and locked flag so the next upload starts
                // fresh.
                _state.update { it.copy(uploading = false, locked = false, file = null, fileName = null, password = "", result = response.value) }
            }
            is Failed -> _state.update {
                // A locked PDF only shows an error once a password was tried.
                if (response.code == "PDF_PASSWORD") it.copy(uploading = false, locked = true, error = password?.let { response.message })
                else it.copy(uploading = false, error = response.message)
            }
        }
    }

    /**
     * Only year and consent are kept; every other field goes back to its default.
     */
    fun clearUpload() {
        _state.update { current ->
            Form16UiState(
                year = current.year,
                consentView = current.consentView,
            )
        }
    }
}
