package app.ui.components

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
internal fun InvoiceViewModel2.collectSubmission() {
    viewModelScope.launch {
        // Waits for pending submissions to settle, skips one equal to the previous, and cancels an
        // unfinished submit when a newer one arrives. A null result still clears checkingBenefit.
        outcomeFlow
            .debounce(InvoiceViewModel2.SUBMIT_DEBOUNCE_MILLIS)
            .distinctUntilChanged()
            .mapLatest { submitInvoice(it) }
            .collect { outcome ->
                uiState.update { it.copy(checkingBenefit = false, benefit = outcome) }
            }
    }
}
