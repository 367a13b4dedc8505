package unnamed;

/**
 * The composable content ComposeUtils' download card and QuizUiKt's banner list compose (captures
 * only), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class ce4 extends UndescribedComposable {
    public ce4(Object a, Object b, Object c, Object d) {
        super(0);
    }
}
