package app.portfolio

import app.planner.BaseViewModel
import app.state.ApiTask

/** The withdraw form's request block: [ApiTask] of kind 1, the amount to raise. */
class PortfolioAction(
    viewModel: BaseViewModel,
    amount: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : ApiTask(viewModel, amount, completion, kind)
