package unnamed;

/** The search, refresh, preview and change buttons' contents (SlotContentLambdas kinds 42-45). */
public final class ComposableSingletons {
    public static final ComposableBlock searchButtonContent = SlotContentLambdas.slot(42);
    public static final ComposableBlock refreshButtonContent = SlotContentLambdas.slot(43);
    public static final ComposableBlock previewButtonContent = SlotContentLambdas.slot(44);
    public static final ComposableBlock changeButtonContent = SlotContentLambdas.slot(45);
}
