package unnamed;

/**
 * The composable content ComposeLambda5 and ComposeLambda2 compose under this name (kind 1),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class TabContentLambda extends UndescribedComposable {
    public TabContentLambda(Object state, int kind) {
        super(kind);
    }

    public TabContentLambda(Object selected, Object tab, Object contentState, int kind) {
        super(kind);
    }
}
