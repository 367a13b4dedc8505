package unnamed;

/**
 * The composable content MediaPickerUi composes under this name (kind 2), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MediaTypeTabContent extends UndescribedComposable {
    public MediaTypeTabContent(Object activeFlag, Object leadingAddr, Object labelStr, int kind) {
        super(kind);
    }
}
