package unnamed;

/**
 * The composable content CourseReportUi composes under this name (kind 1), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ReportDialogHeader extends UndescribedComposable {
    public ReportDialogHeader(Object inProgress, Object localValue, Object openState, int kind) {
        super(kind);
    }
}
