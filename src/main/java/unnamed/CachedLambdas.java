package unnamed;

/** The titles and text of GroupPostComponents' input and confirm dialogs (SlotContentLambdas kinds 215-217). */
public final class CachedLambdas {
    public static final ComposableBlock inputDialogTitle = SlotContentLambdas.slot(215);
    public static final ComposableBlock confirmDialogTitle = SlotContentLambdas.slot(216);
    public static final ComposableBlock confirmDialogText = SlotContentLambdas.slot(217);
}
