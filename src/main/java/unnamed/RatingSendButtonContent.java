package unnamed;

/**
 * The composable content AccountBanLambda's send button composes (kind 1), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class RatingSendButtonContent extends UndescribedComposable {
    public RatingSendButtonContent(Object submitting, Object colors, Object detailState, int kind) {
        super(kind);
    }
}
