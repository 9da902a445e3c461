/*
 * Stores the given key as the session year from a background coroutine.
 */
package app.ui.components

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun InvoiceViewModel.saveSessionKey(key: String) {
    viewModelScope.launch { session.setYear(key) }
}
