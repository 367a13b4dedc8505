package unnamed;

/**
 * The label of ProfileComposable's password field (kind 0), in the palette it captures, declared
 * nowhere. Its text is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class LabelBlock extends UndescribedComposable {
    public LabelBlock(int kind, Object palette) {
        super(kind);
    }
}
