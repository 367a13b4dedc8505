// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class BoxScopeInstance extends os0 {
    protected BoxScopeInstance() {
    }

    // Its own instance, as os0.a: RowScopeImpl is a subclass, so its INSTANCE can still be null here.
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /** BoxScopeInstance under the name SignUpScreen reads it by (align its footer in the root box), as os0.a. */
    public static final RowScopeImpl instance = INSTANCE;
}
