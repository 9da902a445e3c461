package app.remote

import app.finora.remote.FinoraRepository
import com.tormefen.app.data.api.InvoiceRequest
import com.tormefen.app.data.api.InvoiceView

/**
 * Saves the edited bill [id], stored under [savedYear], with [request]; [moveTo] is the year it
 * belongs to now, so a bill whose date moved to another year moves with it.
 */
class EditInvoiceCall(
    private val service: FinoraRepository,
    private val savedYear: String,
    private val id: Long,
    private val moveTo: String,
    private val request: InvoiceRequest,
) : suspend () -> InvoiceView {
    override suspend fun invoke(): InvoiceView = service.api.updateInvoice(savedYear, id, moveTo, request)
}
