package app.filing

import app.finora.remote.ApiCall
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.ArrearsEntry
import com.tormefen.app.data.api.ArrearsRequest
import com.tormefen.app.data.api.ArrearsResult
import com.tormefen.app.data.api.ItrSuggestion
import com.tormefen.app.data.api.ProfileView
import com.tormefen.app.data.api.ReturnFacts
import kotlinx.coroutines.flow.update

// FilingUiState.copy mask bits (a set bit keeps the current value): 2 loading (else false),
// 4 notFound, 8 error, 16 suggestion, 32 facts, 64 savingFacts, 128 arrears, 256 arrearsResult,
// 512 calculating, 1024 arrearsError.

/**
 * First load for the selected year: the answers already given (from the year's tax profile), then
 * the suggested ITR form. A year the server has no income for shows the not-found message.
 */
internal suspend fun initialLoad(viewModel: FilingViewModel) {
    val repository = viewModel.repository
    val year = (viewModel.state.value as FilingUiState).year
    val profile = repository.executeRequest { ApiCall(8, repository, year)() as ProfileView }
    val facts = (profile as? ApiResult.Succeeded)?.value?.profile?.returnFacts
    when (val result = repository.executeRequest { ApiCall(5, repository, year)() as ItrSuggestion }) {
        is ApiResult.Succeeded -> viewModel.state.update {
            FilingUiState.copy(it as FilingUiState, false, null, result.value, facts, false, null, null, false, null, if (facts == null) 1952 else 1920)
        }
        is ApiResult.Failed -> viewModel.state.update {
            FilingUiState.copy(it as FilingUiState, result.isNotFound(), if (result.isNotFound()) null else result.message, null, null, false, null, null, false, null, 2032)
        }
    }
}

/** Saves the return questions and shows the suggestion they lead to. */
internal suspend fun saveFacts(viewModel: FilingViewModel, form: FilingUiState) {
    val repository = viewModel.repository
    val facts: ReturnFacts = form.facts
    when (val result = repository.executeRequest { repository.api.saveReturnFacts(form.year, facts) as ItrSuggestion }) {
        is ApiResult.Succeeded -> viewModel.state.update {
            FilingUiState.copy(it as FilingUiState, false, null, result.value, null, false, null, null, false, null, 1959)
        }
        is ApiResult.Failed -> viewModel.state.update {
            FilingUiState.copy(it as FilingUiState, false, result.message, null, null, false, null, null, false, null, 1975)
        }
    }
}

/** Works out the salary-arrears relief (section 89) for the kept rows. */
internal suspend fun saveArrears(viewModel: FilingViewModel, form: FilingUiState, entries: List<ArrearsEntry>) {
    val repository = viewModel.repository
    when (val result = repository.executeRequest { repository.api.arrearsRelief(form.year, ArrearsRequest(ArrayList(entries))) as ArrearsResult }) {
        is ApiResult.Succeeded -> viewModel.state.update {
            FilingUiState.copy(it as FilingUiState, false, null, null, null, false, null, result.value, false, null, 255)
        }
        is ApiResult.Failed -> viewModel.state.update {
            FilingUiState.copy(it as FilingUiState, false, null, null, null, false, null, null, false, result.message, 255)
        }
    }
}
