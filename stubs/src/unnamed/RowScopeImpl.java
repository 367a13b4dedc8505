// Stand-in for the row and column content scopes (RowScope, ColumnScope, BoxScope): weight and align are modifiers kept as data.
package unnamed;

public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }

    public UiModifierCompanion weight(Object modifier, float weight, boolean fill) {
        return UiModifierCompanion.chain(modifier, "weight", weight, fill);
    }

    public UiModifierCompanion weight(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }

    public UiModifierCompanion align(Object modifier, Object alignment) {
        return UiModifierCompanion.chain(modifier, "align", alignment);
    }
}
