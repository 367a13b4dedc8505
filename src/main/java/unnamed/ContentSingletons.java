package unnamed;

/** The add item card's content (SlotContentLambdas kind 46). */
public final class ContentSingletons {
    public static final ComposableBlock addItemContent = SlotContentLambdas.slot(46);
}
