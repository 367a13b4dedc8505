package unnamed;

/**
 * The account's state banner, called by ContentLambda13: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class AlignSelfElement {
    private AlignSelfElement() {
    }

    public static void accountBanner(Object state, Object composer, int changed) {
        throw new IllegalStateException("AlignSelfElement.accountBanner: its content is not in the checkout");
    }
}
