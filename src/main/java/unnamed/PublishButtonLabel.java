package unnamed;

/**
 * The composable content UploadProgressContent composes under this name (kind 17), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class PublishButtonLabel extends UndescribedComposable {
    public PublishButtonLabel(Object completed, int kind) {
        super(kind);
    }
}
