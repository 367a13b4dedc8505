package unnamed;

/**
 * The snackbar action of UiSupport (kind 4: colour, snackbar data, label) and AppComposeHelpers'
 * slider thumb colour content (kind 6), declared nowhere. What they show is described nowhere in
 * the checkout, so composing it throws, naming its kind.
 */
public final class yg extends UndescribedComposable {
    public yg(Object actionColor, Object snackbarData, Object actionLabel, int kind) {
        super(kind);
    }
}
