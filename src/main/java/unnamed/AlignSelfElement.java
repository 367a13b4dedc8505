package unnamed;

/**
 * The account's state banner, called by ContentLambda13: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class AlignSelfElement {
    private AlignSelfElement() {
    }

    public static void accountBanner(Object state, Object composer, int changed) {
        Ui.emitText(composer, "[AlignSelfElement.accountBanner: not in the checkout]", null);
    }
}
