package unnamed;

/**
 * The composable content AppUtils2's transaction details dialog composes as its body, and
 * ComposeContentRenderer's option label (kind 1), declared nowhere. What it draws is described
 * nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ItemLambda extends UndescribedComposable {
    public ItemLambda(Object colors, Object onDismiss, Object transaction, Object sign,
            Object numberInstance, Object amountColor, Object profileId) {
        super(0);
    }

    public ItemLambda(Object option, Object selection, int kind) {
        super(kind);
    }
}
