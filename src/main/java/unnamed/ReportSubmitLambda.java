package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composable content ReportComposable and ReportReasons compose under this name (kind 2),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind. Kind 2 is also the report form's submit click (ReportComposable casts it to Function0); what it
 * sends is described nowhere, so clicking it throws, naming itself.
 */
public final class ReportSubmitLambda extends UndescribedComposable implements Function0 {
    public ReportSubmitLambda(Object hasReport, Object controller, Object onDismiss, Object targetUserId) {
        super(0);
    }

    public ReportSubmitLambda(Object viewModel, Object onAction, Object reasonState, Object detailsState, int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ReportSubmitLambda kind " + this.kind + ": the submit is not in the checkout");
    }
}
