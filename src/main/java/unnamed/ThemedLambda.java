package unnamed;

/**
 * The wallet confirmation's composable content by kind, with the wallet palette (WalletRecipientDetails:
 * kind 29 is the card under the details, kind 27 the cancel button's label), declared nowhere. What
 * they draw is described nowhere in the checkout, so composed each shows one text naming itself.
 */
public final class ThemedLambda extends UndescribedComposable {
    public ThemedLambda(int kind, Object palette) {
        super(kind);
    }
}
