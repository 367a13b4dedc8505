package unnamed;

/**
 * The composable content SwitchLambda2's exam countdown list composes for its quote item (kind 17),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class QuoteCard extends UndescribedComposable {
    public QuoteCard(int kind, Object quote) {
        super(kind);
    }
}
