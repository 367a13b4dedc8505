package unnamed;

/**
 * The composable content ComposeUtils' (kind 0) and QuizUiKt's (kind 7) cards compose with the
 * colours they capture, declared nowhere. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class qd1 extends UndescribedComposable {
    public qd1(int kind, Object colors) {
        super(kind);
    }
}
