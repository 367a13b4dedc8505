package unnamed;

/** ScreenContentLambda9's text field label and placeholder and its confirm, dismiss and close button contents (SlotContentLambdas kinds 200-204). */
public final class UiShared {
    public static final ComposableBlock fieldLabel = SlotContentLambdas.slot(200);
    public static final ComposableBlock fieldPlaceholder = SlotContentLambdas.slot(201);
    public static final ComposableBlock confirmButtonContent = SlotContentLambdas.slot(202);
    public static final ComposableBlock dismissButtonContent = SlotContentLambdas.slot(203);
    public static final ComposableBlock closeButtonContent = SlotContentLambdas.slot(204);
}
