/*
 * Asks the repository to refresh fund prices, then shows the returned portfolio and a status
 * message. The refreshing flag is set before the call and cleared on either result. Earlier
 * messages and errors are cleared first.
 */
package app.planner

import app.finora.remote.Loaded
import com.tormefen.app.data.ApiResult.Failed
import com.tormefen.app.data.ApiResult.Succeeded
import kotlinx.coroutines.flow.update

class RefreshNavAction(
    private val viewModel: PortfolioViewModel,
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(refreshing = true, message = null, error = null) }
        viewModel.repository.refreshPortfolio()
            .let { state ->
                when (state) {
                    is Succeeded -> viewModel.state.update {
                        // For example, notFound [X, Y] appends " Not found: X, Y." to either
                        // message. An empty list appends nothing.
                        val unmatched = if (state.value.notFound.isEmpty()) "" else " Not found: ${state.value.notFound.joinToString()}."
                        // An updated count of 0 gives the no-code message, 1 gives "Updated 1 fund
                        // price" and 3 gives "Updated 3 fund prices".
                        it.copy(
                            view = Loaded(state.value.portfolio),
                            refreshing = false,
                            message =
                                if (state.value.updated == 0) "No funds with an AMFI code to update.$unmatched"
                                else "Updated ${state.value.updated} fund price${if (state.value.updated == 1) "" else "s"} from AMFI.$unmatched",
                        )
                    }
                    is Failed -> viewModel.state.update { it.copy(refreshing = false, error = state.message) }
                }
            }
    }
}
