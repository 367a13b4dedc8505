// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class RowScopeImpl extends BoxScopeImpl implements ActionRowScope {
    protected RowScopeImpl() {
    }

    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
