package app.planner

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Asks [line] again and puts the new answer into the exchange at [index]. */
fun QuestionViewModel.markQuestion(index: Int, line: String) {
        viewModelScope.launch {
            // Only this exchange's answer is refreshed. Its question text stays as it was.
            val answer = repository.executeRequest { repository.api.ask(line) }.toState()
            // The exchange is matched by position after the request returns. An index outside the
            // list leaves every exchange unchanged.
            mutableState.update { exchanges ->
                exchanges.mapIndexed { at, exchange ->
                    if (at == index) exchange.copy(answer = answer) else exchange
                }
            }
        }
    }
