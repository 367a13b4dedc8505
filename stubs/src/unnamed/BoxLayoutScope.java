// Stand-in: Compose's BoxScopeInstance; the same type as RowContentScope under the name these callers use.
package unnamed;

public class BoxLayoutScope extends RowScopeImpl {
    protected BoxLayoutScope() {
    }

    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();
}
