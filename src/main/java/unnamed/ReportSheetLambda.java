package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial-value factories that ReportReasons.showReportReasonSheet remembers saveably under this name (kinds 15
 * and 16) for the two states it hands to the report form, declared nowhere. What each state starts from is described
 * nowhere in the checkout, so invoking it throws, naming its kind.
 */
public final class ReportSheetLambda implements Function0 {
    public final int kind;

    public ReportSheetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ReportSheetLambda kind " + this.kind + ": its initial value is not in the checkout");
    }
}
