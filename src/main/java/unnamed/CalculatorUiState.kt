package unnamed

/** The calculator screen: the typed expression, its live or final result, the saved history and the keypad mode. */
data class CalculatorUiState(
    @JvmField val expression: String,
    @JvmField val result: String,
    @JvmField val isEvaluated: Boolean,
    @JvmField val history: List<HistoryEntry>,
    @JvmField val isAdvancedMode: Boolean,
) : GroupsUpdater(expression, result, isEvaluated, isAdvancedMode) {
    companion object {
        /** The Java callers' copy: each set bit in [mask] keeps the old field (1 expression … 16 isAdvancedMode). */
        @JvmStatic
        fun copy(state: CalculatorUiState, expression: String?, result: String?, isEvaluated: Boolean, history: List<HistoryEntry>?, isAdvancedMode: Boolean, mask: Int): CalculatorUiState =
            CalculatorUiState(
                if (mask and 1 != 0) state.expression else expression!!,
                if (mask and 2 != 0) state.result else result!!,
                if (mask and 4 != 0) state.isEvaluated else isEvaluated,
                if (mask and 8 != 0) state.history else history!!,
                if (mask and 16 != 0) state.isAdvancedMode else isAdvancedMode,
            )
    }
}

/** One saved calculation, as the history query reads it (expression and result first). */
data class HistoryEntry(
    @JvmField val expression: String,
    @JvmField val result: String,
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
)

/** What the calculator's keypad and history list ask of CalculatorViewModel.onAction. */
interface HistoryItem

class AppendInput(@JvmField val value: String) : HistoryItem

class OperatorInput(@JvmField val operator: String) : HistoryItem

object EvaluateExpression : HistoryItem

object ClearInput : HistoryItem

object DeleteLast : HistoryItem

/** Switches the keypad between the basic and the advanced keys. */
object DefaultAction : HistoryItem

object ClearHistory : HistoryItem
