package unnamed;

/**
 * The composable content SupportScreenContent's badge (kind 1) and bp1's placeholder (kind 27)
 * compose, declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class oo2 extends UndescribedComposable {
    public oo2(int kind, Object colors) {
        super(kind);
    }
}
