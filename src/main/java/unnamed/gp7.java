package unnamed;

/**
 * The title of UiSupport's top app bar (kind 1, beside the back callback it captures), declared
 * nowhere. What it shows is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class gp7 extends UndescribedComposable {
    public gp7(int kind, Object onBack) {
        super(kind);
    }
}
