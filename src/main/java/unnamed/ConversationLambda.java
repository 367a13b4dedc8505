package unnamed;

/**
 * The first item text of AiConversationContent's conversation menu (kind 2, with the AiConversation), declared
 * nowhere. What it shows is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ConversationLambda extends UndescribedComposable {
    public ConversationLambda(int kind, Object conversation) {
        super(kind);
    }
}
