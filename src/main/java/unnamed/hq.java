package unnamed;

/**
 * The shimmer placeholders inside ComposeHelpers' loading cards (kinds 17 and 18), declared
 * nowhere. Their shapes are described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class hq extends UndescribedComposable {
    public hq(Object shimmer, int kind) {
        super(kind);
    }
}
