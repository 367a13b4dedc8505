package unnamed;

/** The icon card button's content and the submit button's label (SlotContentLambdas kinds 34, 35). */
public final class ButtonContents {
    public static final ComposableBlock ICON_CONTENT = SlotContentLambdas.slot(34);
    public static final ComposableBlock submitLabel = SlotContentLambdas.slot(35);
}
