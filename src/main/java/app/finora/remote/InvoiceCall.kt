package app.finora.remote

import com.tormefen.app.data.api.InvoiceRequest

// kind 0 adds the invoice, any other kind only previews it
internal class InvoiceCall(
    private val kind: Int,
    private val service: FinoraRepository,
    private val accountId: String,
    private val request: InvoiceRequest
) {
    suspend operator fun invoke(): Any? {
        val api = service.api
        // The result comes back as Any?, so callers must cast it to match the kind they passed.
        return if (kind == 0) api.addInvoice(accountId, request) else api.previewInvoice(accountId, request)
    }
}
