package unnamed;

/**
 * The calculator state as CalculatorScreen reads it: the expression, the result, the error flag
 * and whether the extra block is shown. CalculatorUiState extends it, handing over its expression,
 * result, third field (the error flag, as PostFlowScreenKt reads it) and fifth (isAdvancedMode).
 */
public abstract class GroupsUpdater {
    public final String expression;
    public final String result;
    public final boolean hasError;
    public final boolean isVisible;

    protected GroupsUpdater(String expression, String result, boolean hasError, boolean isVisible) {
        this.expression = expression;
        this.result = result;
        this.hasError = hasError;
        this.isVisible = isVisible;
    }
}
