/*
 * Reloads invoices and savings for the year currently held by the session.
 */
package app.ui.components

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun InvoiceViewModel.loadCurrentYear() {
    viewModelScope.launch {
        val year = session.yearFlow.value
        loadYear(year)
    }
}
