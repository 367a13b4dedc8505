package unnamed;

/** The summary's primary button label (SlotContentLambdas kind 39). */
public final class SummaryLabels {
    public static final ComposableBlock primaryLabel = SlotContentLambdas.slot(39);
}
