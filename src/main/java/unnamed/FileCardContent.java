package unnamed;

/**
 * The composable content UiComposables composes under this name (kind 15), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class FileCardContent extends UndescribedComposable {
    public FileCardContent(int kind, Object onClick, Object colors, Object downloadState, Object item, Object icon) {
        super(kind);
    }
}
