package unnamed;

/**
 * The wallet confirmation's confirm-button label (WalletRecipientDetails, kind 4), with the palette
 * and the editable flag, declared nowhere. What it draws is described nowhere in the checkout, so
 * composed it shows one text naming itself.
 */
public final class ThemedToggleContent extends UndescribedComposable {
    public ThemedToggleContent(int kind, Object palette, boolean editable) {
        super(kind);
    }
}
