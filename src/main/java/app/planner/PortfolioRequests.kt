package app.planner

import android.net.Uri
import app.finora.remote.ApiCall
import app.finora.remote.PortfolioCall
import com.tormefen.app.data.api.CasImport
import com.tormefen.app.data.api.FundMatch
import com.tormefen.app.data.api.PortfolioView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** GET me/portfolio: the stored portfolio with its value. */
fun fetchPortfolioRequest(): PortfolioCall<PortfolioView> = PortfolioCall { api.portfolio() }

/** POST me/portfolio/import/cas: the funds read from the CAS PDF at [file], opened with [password]. */
fun parseCasRequest(file: Uri, password: String): PortfolioCall<CasImport> = PortfolioCall {
    api.importCas(pdfPart(file, "cas.pdf"), password.toRequestBody("text/plain".toMediaType()))
}

/** GET me/planner/funds?q=: the funds whose name or code matches [query]. */
@Suppress("UNCHECKED_CAST")
fun searchFundsRequest(query: String): PortfolioCall<List<FundMatch>> = PortfolioCall {
    ApiCall(SEARCH_FUNDS, this, query)() as List<FundMatch>
}

/** Any [ApiCall] kind past 9 is the fund search. */
private const val SEARCH_FUNDS = 10
