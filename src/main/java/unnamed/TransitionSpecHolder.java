package unnamed;

/**
 * The content of the menu button GroupPostComponents composes beside a post (kind 5), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TransitionSpecHolder extends UndescribedComposable {
    public TransitionSpecHolder(int kind, Object colors) {
        super(kind);
    }
}
