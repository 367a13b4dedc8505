/*
 * Keeps the calculator screen's state in one MutableStateFlow and changes it in response to input
 * actions. onAction picks a branch by the action's type. Edits to the expression go through
 * updateExpression, which writes the new text and then starts an ExpressionEvaluationJob on
 * Dispatchers.Default; the evaluate action starts the same kind of job directly. evaluate turns
 * display symbols into mXparser syntax and formats the number. Each state change made here is a
 * compare-and-set retry loop on the flow's current value.
 */
package unnamed

import org.mariuszgromada.math.mxparser.Expression
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CalculatorViewModel(
    val calculator: CalculatorDao
) : ViewModel() {

    companion object {
        @JvmStatic
        fun evaluate(ny: CalculatorViewModel, expression: String): String {
            try {
                val s0 = expression.replace("×", "*")
                val s1 = s0.replace("÷", "/")
                val s2 = s1.replace("π", "pi")
                val s3 = s2.replace("e", "exp(1)")
                val s4 = s3.replace("√", "sqrt")
                val s5 = s4.replace("log", "log10")
                val s6 = s5.replace("ln", "ln")
                val s7 = s6.replace("sin", "sin")
                val s8 = s7.replace("cos", "cos")
                val s9 = s8.replace("tan", "tan")
                val bgVar = Expression(s9)
                if (bgVar.checkSyntax()) {
                    val double = bgVar.calculate()
                    if (!double.isNaN()) {
                        // Locale.US keeps the decimal separator a dot, which the final
                        // trimEnd('.') relies on.
                        return String.format(Locale.US, "%.6f", double).trimEnd('0').trimEnd('.')
                    }
                }
            } catch (e: Exception) {
                // any evaluation failure falls through to "Error"
            }
            return "Error"
        }
    }

    @JvmField val mutableUiState: MutableStateFlow<CalculatorUiState> =
        MutableStateFlow(CalculatorUiState("", "", false, emptyList(), false))
    val uiState: StateFlow<CalculatorUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch(block = CalculatorHistoryCollector(this, null, 0))
    }

    fun onAction(ju: HistoryItem) {
        val entry: HistoryItem = ju
        if (entry is AppendInput) {
            val s = entry.value
            updateExpression(mutableUiState.value.expression + s)
        } else if (entry is OperatorInput) {
            val op = entry.operator
            val uiState = mutableUiState.value
            val expr = uiState.expression
            // An empty expression accepts only a minus sign, so a number can start negative; any
            // other operator is dropped.
            if (expr.length == 0) {
                if (op == "-") {
                    updateExpression("-")
                }
            } else {
                val lastChar = expr.last().toString()
                val isOperator = listOf(*arrayOf("+", "-", "×", "÷", "%", "^", ",")).contains(lastChar)
                // A trailing operator is replaced, not doubled: "5+" followed by "×" becomes "5×".
                if (isOperator) {
                    val base = expr.dropLast(1)
                    updateExpression(base + op)
                } else {
                    updateExpression(expr + op)
                }
            }
        } else if (entry is EvaluateExpression) {
            val uiState = mutableUiState.value
            val expression = uiState.expression
            if (expression.length != 0) {
                viewModelScope.launch(Dispatchers.Default, block = ExpressionEvaluationJob(this, expression, null))
            }
        } else if (entry is ClearInput) {
            // Compare-and-set retries when the state changed between the read and the write, so a
            // concurrent change is not overwritten.
            while (true) {
                val old = mutableUiState.value
                val new = old.copy(expression = "", result = "", isEvaluated = false)
                if (mutableUiState.compareAndSet(old, new)) break
            }
        } else if (entry is DeleteLast) {
            if (mutableUiState.value.expression.length > 0) {
                updateExpression(mutableUiState.value.expression.dropLast(1))
            }
        } else if (entry is DefaultAction) {
            while (true) {
                val old = mutableUiState.value
                val new = old.copy(isAdvancedMode = !old.isAdvancedMode)
                if (mutableUiState.compareAndSet(old, new)) break
            }
        } else if (entry is HistoryItemClick) {
            while (true) {
                val old = mutableUiState.value
                // Loads the past entry's expression and result but marks the state as not
                // evaluated.
                val new = old.copy(expression = entry.entry.expression, result = entry.entry.result, isEvaluated = false)
                if (mutableUiState.compareAndSet(old, new)) break
            }
        } else {
            if (entry is ClearHistory) {
                viewModelScope.launch(block = CalculatorHistoryCollector(this, null, 1))
                return
            }
            throw NoWhenBranchMatchedException()
        }
    }

    fun updateExpression(newExpr: String) {
        while (true) {
            val oldState = mutableUiState.value
            val newState = oldState.copy(expression = newExpr, isEvaluated = false)
            if (mutableUiState.compareAndSet(oldState, newState)) break
        }
        // The evaluation job starts only after the state already holds newExpr.
        viewModelScope.launch(Dispatchers.Default, block = ExpressionEvaluationJob(newExpr, this, null))
    }
}
