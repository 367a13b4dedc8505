package unnamed;

/**
 * The recipient wallet header's trailing content (RecipientContentLambda, kind 0), over the app colours and the
 * wallet transfer state. What it draws is described nowhere in the checkout, so composing it shows one text naming
 * its kind.
 */
public final class RecipientHeaderLambda extends UndescribedComposable {
    public RecipientHeaderLambda(AppColors colors, StateValue walletState, int kind) {
        super(kind);
    }
}
