package unnamed;

/**
 * The label of ProfileComposable's back text button (kind 10), in the palette it captures,
 * declared nowhere. Its text is described nowhere in the checkout, so composing it throws, naming
 * its kind.
 */
public final class ButtonBlock extends UndescribedComposable {
    public ButtonBlock(int kind, Object palette) {
        super(kind);
    }
}
