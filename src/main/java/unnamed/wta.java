package unnamed;

/**
 * The clear-button icon of SupportScreenContent's field (kind 15), in the palette it captures,
 * declared nowhere. The icon is described nowhere in the checkout, so composing it throws, naming
 * its kind.
 */
public final class wta extends UndescribedComposable {
    public wta(int kind, Object palette) {
        super(kind);
    }
}
