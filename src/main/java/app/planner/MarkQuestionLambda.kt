package app.planner

import androidx.lifecycle.viewModelScope
import app.finora.state.toPortfolioState
import com.tormefen.app.data.api.AskRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Asks [line] again and puts the new answer into the exchange at [index]. */
fun QuestionViewModel.markQuestion(index: Int, line: String) {
        viewModelScope.launch {
            // Only this exchange's answer is refreshed. Its question text stays as it was.
            val answer = repository.executeRequest { repository.api.ask(AskRequest(line)) }.toPortfolioState()
            // The exchange is matched by position after the request returns. An index outside the
            // list leaves every exchange unchanged.
            mutableState.update { exchanges ->
                exchanges.mapIndexed { at, exchange ->
                    if (at == index) exchange.copy(answer = answer) else exchange
                }
            }
        }
    }

/** The coroutine body QuestionViewModel.askQuestion launches: asks [question] into the exchange at [index]. */
class MarkQuestionLambda(
    private val viewModel: QuestionViewModel,
    private val question: String,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markQuestion(index, question)
}
