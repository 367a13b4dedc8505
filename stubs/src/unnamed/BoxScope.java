// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class BoxScope extends ColumnScope {
    protected BoxScope() {
    }

    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;
}
