// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class os0 extends xo8 {
    protected os0() {
    }

    public static final RowScopeImpl a = RowScopeImpl.INSTANCE;
}
