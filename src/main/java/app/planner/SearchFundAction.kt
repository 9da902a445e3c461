/*
 * Runs a fund search for query after a short pause, then writes the results or a message into the
 * view model's search state. The searching flag is set only after the pause and is cleared on
 * either result.
 */
package app.planner

import com.tormefen.app.data.ApiResult.Failed
import com.tormefen.app.data.ApiResult.Succeeded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SearchFundAction(
    private val viewModel: PortfolioViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    /** As launched by the search field's handler (ActionDispatcher case 1). */
    constructor(viewModel: PortfolioViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // delay is cancellable, so if this coroutine is cancelled during the 350 ms wait, no state
        // changes and no request is sent.
        delay(350L)
        viewModel.state.update { it.copy(searching = true, searchError = null) }
        viewModel.repository.executeRequest(searchFundsRequest(query))
            .let { state ->
                when (state) {
                    is Succeeded -> viewModel.state.update {
                        // An empty successful result still sets searchError, to the not-found
                        // hint, while funds becomes the empty list.
                        it.copy(
                            searching = false,
                            funds = state.value,
                            searchError =
                                if (state.value.isEmpty()) "No fund matches. Check the spelling or enter it yourself."
                                else null,
                        )
                    }
                    is Failed -> viewModel.state.update {
                        // A failure also clears funds, so earlier results are not left beside the
                        // error.
                        it.copy(searching = false, funds = emptyList(), searchError = state.message)
                    }
                }
            }
    }
}
