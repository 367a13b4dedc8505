package unnamed;

/**
 * The content of ComposeSectionLambda's sort card (kind 0), a composable singleton declared nowhere. What it draws
 * is described nowhere in the checkout. ColumnLayoutFactory is the column measure policy, another thing.
 */
public final class ColumnLayoutFactory2 extends UndescribedComposable {
    public static final ColumnLayoutFactory2 sectionContent = new ColumnLayoutFactory2(0);

    private ColumnLayoutFactory2(int kind) {
        super(kind);
    }
}
