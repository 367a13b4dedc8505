package unnamed;

/**
 * SupportScreenContent's search field placeholder (kind 7) and clear-button icon (kind 6), in the
 * palette they capture, declared nowhere. Their text and icon are described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class dr8 extends UndescribedComposable {
    public dr8(int kind, Object palette) {
        super(kind);
    }
}
