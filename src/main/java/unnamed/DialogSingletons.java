package unnamed;

/**
 * The icon, title and text slots of AppUtilsKt's textInputDialog and confirmDialog (SlotContentLambdas kinds
 * 500-504): nothing in the checkout describes what they show.
 */
public final class DialogSingletons {
    public static final ComposableBlock inputDialogIcon = SlotContentLambdas.slot(500);
    public static final ComposableBlock inputDialogTitle = SlotContentLambdas.slot(501);
    public static final ComposableBlock confirmDialogIcon = SlotContentLambdas.slot(502);
    public static final ComposableBlock confirmDialogTitle = SlotContentLambdas.slot(503);
    public static final ComposableBlock confirmDialogText = SlotContentLambdas.slot(504);
}
