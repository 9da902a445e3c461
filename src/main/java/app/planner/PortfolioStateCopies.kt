package app.planner

import android.net.Uri
import app.finora.remote.PortfolioState
import com.tormefen.app.data.api.CasImport
import com.tormefen.app.data.api.Finances
import com.tormefen.app.data.api.Holding
import com.tormefen.app.data.api.Portfolio

/** The portfolio screen state's copy with named fields, as the portfolio jobs write it. */
fun PortfolioUiState.copy(
    view: PortfolioState = this.view,
    saving: Boolean = this.saving,
    refreshing: Boolean = this.refreshing,
    message: String? = this.message,
    error: String? = this.error,
    searching: Boolean = this.searching,
    funds: List<Any?> = this.funds,
    searchError: String? = this.searchError,
    cas: CasState = this.cas,
): PortfolioUiState = PortfolioUiState(view, saving, refreshing, message, error, searching, funds, searchError, cas)

/** No CAS file chosen: unlocked, not reading, an empty password, no preview or error. */
fun CasState(): CasState = CasState(null, 1)

/** The CAS import state's copy with named fields. */
fun CasState.copy(
    file: Uri? = this.file,
    locked: Boolean = this.locked,
    password: String = this.password,
    reading: Boolean = this.reading,
    preview: CasImport? = this.preview,
    error: String? = this.error,
): CasState = CasState(file, locked, password, reading, preview, error)

/** The portfolio's copy with named fields, as the save jobs write it. */
fun Portfolio.copy(
    holdings: List<Holding> = this.holdings,
    finances: Finances = this.finances,
): Portfolio = Portfolio(holdings, finances)
