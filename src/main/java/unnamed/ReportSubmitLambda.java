package unnamed;

/**
 * The composable content ReportComposable and ReportReasons compose under this name (kind 2),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class ReportSubmitLambda extends UndescribedComposable {
    public ReportSubmitLambda(Object hasReport, Object controller, Object onDismiss, Object targetUserId) {
        super(0);
    }

    public ReportSubmitLambda(Object viewModel, Object onAction, Object reasonState, Object detailsState, int kind) {
        super(kind);
    }
}
