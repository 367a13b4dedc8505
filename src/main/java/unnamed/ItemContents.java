package unnamed;

/** The card's two content blocks (SlotContentLambdas kinds 48, 49). */
public final class ItemContents {
    public static final ComposableBlock first = SlotContentLambdas.slot(48);
    public static final ComposableBlock second = SlotContentLambdas.slot(49);
}
