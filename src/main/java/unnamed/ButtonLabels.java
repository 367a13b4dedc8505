package unnamed;

/** The label of ComposableContentLambda2's submit text button (SlotContentLambdas kind 211). */
public final class ButtonLabels {
    public static final ComposableBlock submit = SlotContentLambdas.slot(211);
}
