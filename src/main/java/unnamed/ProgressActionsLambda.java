package unnamed;

/**
 * The composable content ComposeLambda5's top bar composes as its actions (kind 0, with the
 * progress), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class ProgressActionsLambda extends UndescribedComposable {
    public ProgressActionsLambda(Object progress, int kind) {
        super(kind);
    }
}
