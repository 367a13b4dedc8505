package unnamed;

/**
 * The composable content UploadProgressContent composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MessageTextContent extends UndescribedComposable {
    public MessageTextContent(Object failed) {
        super(0);
    }
}
