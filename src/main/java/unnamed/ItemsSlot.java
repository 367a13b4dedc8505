package unnamed;

/**
 * The composable content CourseReportUi composes under this name (kind 4), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ItemsSlot extends UndescribedComposable {
    public ItemsSlot(Object isBusy, int kind) {
        super(kind);
    }
}
