package unnamed;

/**
 * The composable content bp1's selectable chip composes, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class p53 extends UndescribedComposable {
    public p53(Object spacing, Object selected) {
        super(0);
    }
}
