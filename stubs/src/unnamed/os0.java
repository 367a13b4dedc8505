// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class os0 extends xo8 {
    protected os0() {
    }

    // Its own instance: RowScopeImpl is a subclass, so reading RowScopeImpl.INSTANCE here while RowScopeImpl is being
    // initialised (it initialises os0 first) would leave this null.
    public static final RowScopeImpl a = new RowScopeImpl();
}
