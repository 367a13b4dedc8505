package unnamed;

/**
 * The composable content that VideoSettingsKt composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class DoubleTapContent extends UndescribedComposable {
    public DoubleTapContent(Object a0, Object a1, Object a2, int kind) {
        super(kind);
    }
}
