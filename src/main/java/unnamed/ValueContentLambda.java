package unnamed;

/**
 * The composable content CommunityPostCardKt's editing group composes (kind 16, with the editing
 * flag), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class ValueContentLambda extends UndescribedComposable {
    public ValueContentLambda(Object isEditing, int kind) {
        super(kind);
    }
}
