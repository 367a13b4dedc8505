package unnamed;

/**
 * The secondary label of ScreenContent2's card (kind 28), in the palette it captures, declared
 * nowhere. Its text is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SecondaryLabelContent extends UndescribedComposable {
    public SecondaryLabelContent(int kind, Object palette) {
        super(kind);
    }
}
