package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Evaluates [expression] off the main thread, then hands the outcome to ExpressionInputContinuation:
 * the view-model-first form commits the result as the new expression (and saves it to the history),
 * the expression-first form shows it as the live result below the typed expression.
 */
class ExpressionEvaluationJob private constructor(
    private val viewModel: CalculatorViewModel,
    private val expression: String,
    private val commit: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: CalculatorViewModel, expression: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, expression, true)

    constructor(expression: String, viewModel: CalculatorViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, expression, false)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = CalculatorViewModel.evaluate(viewModel, expression)
        if (commit) {
            ExpressionInputContinuation(result, viewModel, expression, null).invokeSuspend(Unit)
        } else if (viewModel.mutableUiState.value.expression == expression) {
            // Every edit starts its own evaluation, so an earlier, slower one can end last: its
            // result is dropped once the typed expression has moved on.
            ExpressionInputContinuation(expression, result, viewModel, null).invokeSuspend(Unit)
        }
    }
}
