package unnamed;

/**
 * The composable content ComposableContent composes under this name (kind 8), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MessageContent extends UndescribedComposable {
    public MessageContent(Object uploadStatusMessage, int kind) {
        super(kind);
    }
}
