package unnamed;

/**
 * The composable content that ChatDialogs composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class ClearChatContent extends UndescribedComposable {
    public ClearChatContent(Object a0, Object a1, Object a2) {
        super(0);
    }
}
