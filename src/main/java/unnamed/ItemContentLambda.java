package unnamed;

/**
 * The composable content ContentLambda3 and StatsPanel compose under this name (kinds 4, 23),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class ItemContentLambda extends UndescribedComposable {
    public ItemContentLambda(int kind, Object noteBlock) {
        super(kind);
    }

    public ItemContentLambda(int kind, Object entry, Object colors) {
        super(kind);
    }
}
