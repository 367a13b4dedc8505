package unnamed;

/**
 * The composable content CourseReportUi composes under this name (kind 1), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ProgressBadgeLambda extends UndescribedComposable {
    public ProgressBadgeLambda(Object onTitleChange, Object expandedState, int kind) {
        super(kind);
    }
}
