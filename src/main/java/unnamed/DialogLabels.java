package unnamed;

/** The save and export dialogs' confirm button labels (SlotContentLambdas kinds 36, 37). */
public final class DialogLabels {
    public static final ComposableBlock saveLabel = SlotContentLambdas.slot(36);
    public static final ComposableBlock exportLabel = SlotContentLambdas.slot(37);
}
