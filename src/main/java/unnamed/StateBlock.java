package unnamed;

/**
 * The composable content that ProfileComposable composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class StateBlock extends UndescribedComposable {
    public StateBlock(Object a0, Object a1, int kind) {
        super(kind);
    }
}
