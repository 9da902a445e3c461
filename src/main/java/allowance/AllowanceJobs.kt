package allowance

import app.finora.remote.ApiCall
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.AllowanceReport
import com.tormefen.app.data.api.Allowances
import kotlinx.coroutines.flow.update

// AllowancesUiState.copy mask bits (a set bit keeps the current value): 2 loading (else false),
// 4 notFound, 8 error, 0x10 saving, 0x20 report, then the form fields up to 0x10000 area.

/** First load: the year's saved allowances fill the form; a year with none shows an empty form. */
internal suspend fun loadAllowances(viewModel: AllowancesViewModel) {
    val repository = viewModel.repository
    val year = (viewModel.stateFlow.value as AllowancesUiState).year
    when (val result = repository.executeRequest(ApiCall(0, repository, year))) {
        is ApiResult.Succeeded -> AllowancesViewModel.applyReport(viewModel, result.value as AllowanceReport)
        is ApiResult.Failed -> viewModel.stateFlow.update {
            if (result.isNotFound()) {
                AllowancesUiState.copy(it as AllowancesUiState, true, null, false, null, null, 0, null, 0, null, null, null, null, null, null, null, 131065)
            } else {
                AllowancesUiState.copy(it as AllowancesUiState, false, result.message, false, null, null, 0, null, 0, null, null, null, null, null, null, null, 131061)
            }
        }
    }
}

/**
 * Saves [allowances]; the report the server works out from them replaces the form, and the app's
 * other screens are told to recalculate.
 */
internal suspend fun saveAllowances(viewModel: AllowancesViewModel, form: AllowancesUiState, allowances: Allowances) {
    val repository = viewModel.repository
    when (val result = repository.executeRequest { repository.api.saveAllowances(form.year, allowances) as AllowanceReport }) {
        is ApiResult.Succeeded -> {
            viewModel.events.refresh()
            AllowancesViewModel.applyReport(viewModel, result.value)
            viewModel.stateFlow.update {
                AllowancesUiState.copy(it as AllowancesUiState, false, null, false, null, null, 0, null, 0, null, null, null, null, null, null, null, 131055)
            }
        }
        is ApiResult.Failed -> viewModel.stateFlow.update {
            AllowancesUiState.copy(it as AllowancesUiState, false, result.message, false, null, null, 0, null, 0, null, null, null, null, null, null, null, 131047)
        }
    }
}
