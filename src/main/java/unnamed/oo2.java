package unnamed;

/**
 * SupportScreenContent's badge content (kind 1) and bp1's field placeholder (kind 27), in the
 * colours they capture, declared nowhere. What they show is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class oo2 extends UndescribedComposable {
    public oo2(int kind, Object palette) {
        super(kind);
    }
}
