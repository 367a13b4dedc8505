package unnamed;

/**
 * The decoration box of SupportScreenContent's message field (kind 18: palette and state holder),
 * declared nowhere. Its placeholder and layout are described nowhere in the checkout, so composing
 * it throws, naming its kind.
 */
public final class wj7 extends UndescribedComposable {
    public wj7(Object palette, Object stateHolder, int kind) {
        super(kind);
    }
}
