// Stand-in: Compose's PaddingValues as ButtonDefaults.ContentPadding, under the name WalletRecipientDetails reads it by.
package unnamed;

public final class ButtonPadding extends Insets {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
