package unnamed;

/** ScreenContentLambda9's toolbar button content (SlotContentLambdas kind 207). */
public final class ToolbarComposables {
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(207);
}
