package unnamed;

/** ScreenContentLambda9's dialog action button content and report field label (SlotContentLambdas kinds 205, 206). */
public final class DialogComposables {
    public static final ComposableBlock actionButtonContent = SlotContentLambdas.slot(205);
    public static final ComposableBlock reportFieldLabel = SlotContentLambdas.slot(206);
}
