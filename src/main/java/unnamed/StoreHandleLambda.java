package unnamed;

/**
 * The composable content AppComposeHelpers composes under this name (kind 17), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StoreHandleLambda extends UndescribedComposable {
    public StoreHandleLambda(int kind, Object onClick) {
        super(kind);
    }
}
