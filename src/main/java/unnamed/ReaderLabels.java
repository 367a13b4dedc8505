package unnamed;

/** The label of ComposeContentLambda10's retry button (SlotContentLambdas kind 421). */
public final class ReaderLabels {
    public static final ComposableBlock retryLabel = SlotContentLambdas.slot(421);
}
