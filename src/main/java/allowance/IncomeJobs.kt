package allowance

import app.finora.remote.ApiCall
import com.tormefen.app.data.ApiResult
import com.tormefen.app.data.api.ProfileView
import com.tormefen.app.data.api.TaxProfile
import kotlinx.coroutines.flow.update

// IncomeUiState.copy$default mask bits (a set bit keeps the current value): 2 loading (else
// false), 4 base, 8 values, 16 ageGroup, 32 metro, 64 parentsCovered, 128 governmentEmployer,
// 256 disability, 512 saving, 1024 saved, 2048 error.

/** First load: the year's saved tax profile fills the form (applyProfile). */
internal suspend fun loadIncome(viewModel: IncomeViewModel) {
    val repository = viewModel.repository
    val year = (viewModel.mutableState.value as IncomeUiState).year
    when (val result = repository.executeRequest { ApiCall(8, repository, year)() as ProfileView }) {
        is ApiResult.Succeeded -> IncomeViewModel.applyProfile(viewModel, result.value.profile)
        is ApiResult.Failed -> viewModel.mutableState.update {
            IncomeUiState.`copy$default`(it as IncomeUiState, null, null, null, false, false, false, null, false, false, result.message, 2045)
        }
    }
}

/**
 * Saves the checked [profile]; the saved profile becomes the new base, and the app's other screens
 * are told to recalculate.
 */
internal suspend fun saveIncome(viewModel: IncomeViewModel, form: IncomeUiState, profile: TaxProfile) {
    val repository = viewModel.repository
    when (val result = repository.executeRequest { repository.api.saveProfile(form.year, profile) as ProfileView }) {
        is ApiResult.Succeeded -> {
            viewModel.events.refresh()
            viewModel.mutableState.update {
                IncomeUiState.`copy$default`(it as IncomeUiState, result.value.profile, null, null, false, false, false, null, false, true, null, 507)
            }
        }
        is ApiResult.Failed -> viewModel.mutableState.update {
            IncomeUiState.`copy$default`(it as IncomeUiState, null, null, null, false, false, false, null, false, false, result.message, 1535)
        }
    }
}
