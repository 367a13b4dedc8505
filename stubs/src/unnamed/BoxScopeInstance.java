// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class BoxScopeInstance extends os0 {
    protected BoxScopeInstance() {
    }

    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;
}
