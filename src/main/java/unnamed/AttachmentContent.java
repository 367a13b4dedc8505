package unnamed;

/**
 * The composable content UiComponents composes under this name, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AttachmentContent extends UndescribedComposable {
    public AttachmentContent(Object onRemove, Object icon, Object fileName, Object description) {
        super(0);
    }
}
