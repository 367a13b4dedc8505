package unnamed;

/** The label of ComposeLambdaImpl's retry text button (SlotContentLambdas kind 418). */
public final class RetryContent {
    public static final ComposableBlock LABEL = SlotContentLambdas.slot(418);
}
