package unnamed;

/**
 * The composable content FontTypefaceFactory composes under this name (kind 2), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ReasonOptionsContent extends UndescribedComposable {
    public ReasonOptionsContent(Object reasons, Object selectedReason, Object expanded, int kind) {
        super(kind);
    }
}
