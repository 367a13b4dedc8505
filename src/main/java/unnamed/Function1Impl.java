package unnamed;

/**
 * The composable content ConversationListContent composes under this name (kind 1), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class Function1Impl extends UndescribedComposable {
    public Function1Impl(Object message, Object isMine, Object appColors, int kind) {
        super(kind);
    }
}
