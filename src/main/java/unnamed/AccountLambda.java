package unnamed;

/**
 * The composable content ActionDispatcher6 composes under this name (kinds 13, 14), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class AccountLambda extends UndescribedComposable {
    public AccountLambda(Object colorScheme, Object selectedTab, int kind) {
        super(kind);
    }
}
