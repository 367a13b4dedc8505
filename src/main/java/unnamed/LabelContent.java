package unnamed;

/**
 * The composable content ColorSpaceUtils composes under this name (kind 1), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class LabelContent extends UndescribedComposable {
    public LabelContent(Object colors, Object title, int kind) {
        super(kind);
    }
}
