package unnamed;

/**
 * The supporting text of ProfileComposable's bio field (kind 29, from the bio it captures),
 * declared nowhere. Its format and limit are described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class CounterBlock extends UndescribedComposable {
    public CounterBlock(Object bio, int kind) {
        super(kind);
    }
}
