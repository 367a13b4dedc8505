package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 4), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class EnvelopeContent extends UndescribedComposable {
    public EnvelopeContent(int kind, Object colors) {
        super(kind);
    }
}
