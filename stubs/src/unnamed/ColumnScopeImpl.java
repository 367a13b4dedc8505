// Stand-in: the column content scope (weight and align as modifiers kept as data); the same type as RowScopeImpl.
package unnamed;

public class ColumnScopeImpl extends RowScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    protected ColumnScopeImpl() {
    }

    /** ColumnScope.weight(modifier, weight, fill) under its short name. */
    public UiModifierCompanion b(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
