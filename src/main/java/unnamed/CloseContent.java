package unnamed;

/**
 * The composable content ComposableLambda2's section composes as its navigation icon (kind 10),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class CloseContent extends UndescribedComposable {
    public CloseContent(int kind, Object globalVars) {
        super(kind);
    }
}
