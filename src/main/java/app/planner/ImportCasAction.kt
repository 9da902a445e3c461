/*
 * Adds the funds from the parsed CAS preview to the shown portfolio and saves the result through
 * savePortfolio. It clears the CAS import state and runs onDone only when that save succeeds, so a
 * failed save keeps the preview for another try.
 */
package app.planner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ImportCasAction(
    private val viewModel: PortfolioViewModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PortfolioViewModel, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, onDone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val cas = viewModel.uiState.value.cas
        val imported = cas.preview?.holdings ?: return
        // With no preview, or an empty holdings list, nothing is saved and onDone never runs.
        if (imported.isEmpty()) return

        val portfolio = viewModel.currentPortfolio()
        // Imported funds replace existing ones with the same id or the same AMFI scheme code.
        val merged = portfolio.holdings
            .filterNot { existing -> imported.any { it.id == existing.id || (existing.schemeCode != null && existing.schemeCode == it.schemeCode) } }
            .plus(imported)
        val updated = portfolio.copy(holdings = merged)
        // For example, 1 gives "1 fund" and 3 gives "3 funds".
        val message = "Imported ${imported.size} fund${if (imported.size == 1) "" else "s"} from your CAS."
        if (viewModel.savePortfolio(updated, message)) {
            viewModel.clearCasImport()
            onDone()
        }
    }
}
