package unnamed;

/**
 * ComposableContentLambda2's image sheet labels (replace, remove) and confirm label
 * (SlotContentLambdas kinds 220-222).
 */
public final class UiSections {
    public static final ComposableBlock replaceImageLabel = SlotContentLambdas.slot(220);
    public static final ComposableBlock removeImageLabel = SlotContentLambdas.slot(221);
    public static final ComposableBlock confirmLabel = SlotContentLambdas.slot(222);
}
