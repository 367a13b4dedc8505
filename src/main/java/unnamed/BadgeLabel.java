package unnamed;

/**
 * The composable content ComposeLambda6 composes under this name (kind 6), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class BadgeLabel extends UndescribedComposable {
    public BadgeLabel(int kind, Object badge) {
        super(kind);
    }
}
