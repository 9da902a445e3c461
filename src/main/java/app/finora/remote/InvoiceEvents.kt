package app.finora.remote

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app-wide signal that stored data changed (a bill saved or removed, a Form 16 read, KYC sent):
 * screens that show such data reload when [refresh] ticks.
 */
class InvoiceEvents {
    private val ticks = MutableStateFlow(0)
    val refresh: StateFlow<Int> = ticks

    fun refresh() {
        ticks.value++
    }
}
