package app.requests

import app.planner.BaseViewModel
import app.state.ApiTask

/** The invest form's request block: [ApiTask] of kind 5. */
class SubmitRequestBlock(
    viewModel: BaseViewModel,
    request: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : ApiTask(viewModel, request, completion, kind)
