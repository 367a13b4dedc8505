package unnamed;

/** The section top bar's navigation icon slot (SlotContentLambdas kind 59). */
public final class LayoutStyles {
    public static final ComposableBlock navigationIcon = SlotContentLambdas.slot(59);
}
