package unnamed;

/**
 * The composable content CourseReportUi composes under this name (kind 1), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class NoticeSlot extends UndescribedComposable {
    public NoticeSlot(Object isBusy, Object arg1, Object description, Object onDescriptionChange, int kind) {
        super(kind);
    }
}
