package unnamed;

/**
 * The composable content that PostComposerKt composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class BidiFormatter extends UndescribedComposable {
    public BidiFormatter(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        super(kind);
    }
}
