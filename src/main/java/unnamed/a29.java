package unnamed;

/**
 * The body of UiSupport's part selector screen (the parts and the selected part state), declared
 * nowhere. What it shows is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class a29 extends UndescribedComposable {
    public a29(Object parts, Object selectedPart, int kind) {
        super(kind);
    }
}
