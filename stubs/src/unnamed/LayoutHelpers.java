// Stand-in: ColumnLayout (the merged padding, PaddingValues, column policy and IconButton helpers) under the name these callers use.
package unnamed;

public final class LayoutHelpers extends ColumnLayout {
    private LayoutHelpers() {
    }
}
