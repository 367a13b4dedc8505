package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * caseIndex picks one of two jobs. 0 collects the history flow, and any other value runs a
 * suspending database block.
 */
class CalculatorHistoryCollector(
    private val source: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Observe the history table and forward every change to the view model
            0 -> source.calculator.observeHistory().collect { items ->
                source.mutableUiState.update { it.copy(history = items) }
            }
            // Clears the table; the collector above then shows the empty history.
            else -> source.calculator.clearHistory()
        }
    }
}

/** Saves one finished calculation to the history (the launch of ExpressionInputContinuation kind 0). */
class CalculatorHistorySave(
    private val viewModel: CalculatorViewModel,
    private val expression: String,
    private val result: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.calculator.insertHistory(CalculatorHistoryEntity(0, expression, result, System.currentTimeMillis()))
    }
}
