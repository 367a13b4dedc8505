package unnamed;

/**
 * UiSupport's student avatar content (kind 0) and badge content (kind 1), from the student they
 * capture, declared nowhere. What they show is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class g3b extends UndescribedComposable {
    public g3b(Object student, int kind) {
        super(kind);
    }
}
