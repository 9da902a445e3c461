package app.savings

import app.finora.remote.PortfolioState
import com.tormefen.app.data.api.InvoiceView

/**
 * One year on the home screen: its [savings] report as loaded (a cached failure still shows), and
 * its bills, newest first.
 */
data class SavingsOverview(
    @JvmField val savings: PortfolioState,
    @JvmField val invoices: List<InvoiceView>,
)
