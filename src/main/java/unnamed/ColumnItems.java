package unnamed;

/**
 * Adds a child to a ColumnScopeBuilder: the composable block joins its elements, in order, and is
 * composed with them (ToolbarIconLambda kind 0).
 */
public final class ColumnItems {
    private ColumnItems() {
    }

    public static void addItem(ColumnScopeBuilder builder, ComposableBlock item) {
        builder.elements.add(item);
    }
}
