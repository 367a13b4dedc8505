package unnamed;

/**
 * The header of ComposeHelpers' delete-account sheet (busy flag, keyboard controller, the first
 * state), declared nowhere. What it shows is described nowhere in the checkout, so composing it
 * throws.
 */
public final class yn0 extends UndescribedComposable {
    public yn0(Object busy, Object keyboardController, Object firstState, int kind) {
        super(kind);
    }
}
