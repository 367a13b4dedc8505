package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 0), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AddAttachmentContent extends UndescribedComposable {
    public AddAttachmentContent(Object limitReached, Object attachmentCount, int kind) {
        super(kind);
    }
}
