package app.state

import app.planner.BaseViewModel
import app.planner.FundingViewModel
import app.planner.PlanViewModel
import app.planner.ReportViewModel
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.FundingRequest
import com.tormefen.app.data.api.InvestRequest
import com.tormefen.app.data.api.WithdrawRequest

/**
 * The planner's request blocks, run by [BaseViewModel.launchTask], which shows their result. By
 * [kind]: 1 works out how to withdraw the amount in [request] with least tax, 5 plans the
 * investment in [request], any other kind ranks the ways to raise the money in [request].
 */
open class ApiTask(
    private val viewModel: BaseViewModel,
    private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> = when (kind) {
        1 -> (viewModel as ReportViewModel).repository.let { repository ->
            repository.executeRequest { repository.api.planWithdrawal(WithdrawRequest(request as Double)) }
        }
        5 -> (viewModel as PlanViewModel).repository.let { repository ->
            repository.executeRequest { repository.api.planInvestment(request as InvestRequest) }
        }
        else -> (viewModel as FundingViewModel).repository.let { repository ->
            repository.executeRequest { repository.api.planFunding(request as FundingRequest) }
        }
    }
}
