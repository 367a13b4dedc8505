package unnamed;

/**
 * The icons ComposeUtils' menu button (kind 0) and QuizUiKt's circular badge (kind 7) compose in
 * the colours they capture, declared nowhere. The icons are described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class qd1 extends UndescribedComposable {
    public qd1(int kind, Object colors) {
        super(kind);
    }
}
