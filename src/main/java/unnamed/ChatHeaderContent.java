package unnamed;

/**
 * The header item SwitchLambda2's chat list (kind 5) always composes first (kind 8, with the
 * theme, callback and chat state), declared nowhere (the caller named it ContentLambda5, the lesson
 * list of another shape). What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class ChatHeaderContent extends UndescribedComposable {
    public ChatHeaderContent(Object theme, Object callback, Object state, int kind) {
        super(kind);
    }
}
