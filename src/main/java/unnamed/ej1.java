package unnamed;

/**
 * The composable content AppUiUtils' 38dp icon surface composes (kind 1, with its icon), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ej1 extends UndescribedComposable {
    public ej1(Object icon, int kind) {
        super(kind);
    }
}
