package unnamed;

/** The content of the online dot on ListItemRenderer2's participant avatar (SlotContentLambdas kind 414). */
public final class ChatComposableSingletons {
    public static final ComposableBlock emptyContent = SlotContentLambdas.slot(414);
}
