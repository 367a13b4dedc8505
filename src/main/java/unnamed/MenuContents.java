package unnamed;

/** The question menu's item labels and icons and its open button's icon (SlotContentLambdas kinds 10-16). */
public final class MenuContents {
    public static final ComposableBlock FIRST_LABEL = SlotContentLambdas.slot(10);
    public static final ComposableBlock FIRST_ICON = SlotContentLambdas.slot(11);
    public static final ComposableBlock SECOND_LABEL = SlotContentLambdas.slot(12);
    public static final ComposableBlock SECOND_ICON = SlotContentLambdas.slot(13);
    public static final ComposableBlock THIRD_LABEL = SlotContentLambdas.slot(14);
    public static final ComposableBlock THIRD_ICON = SlotContentLambdas.slot(15);
    public static final ComposableBlock MORE_ICON = SlotContentLambdas.slot(16);
}
