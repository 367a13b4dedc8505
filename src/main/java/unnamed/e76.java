package unnamed;

/**
 * The composable content AppUiUtils' 50dp full-width surface composes (kind 2, with its click
 * action and text), declared nowhere. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class e76 extends UndescribedComposable {
    public e76(int kind, Object onClick, Object text) {
        super(kind);
    }
}
