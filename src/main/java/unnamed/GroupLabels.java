package unnamed;

/** The group form's create button label (SlotContentLambdas kind 38). */
public final class GroupLabels {
    public static final ComposableBlock createLabel = SlotContentLambdas.slot(38);
}
