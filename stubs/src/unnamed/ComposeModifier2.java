// Stand-in: the row/column content scope type (RowScope, ColumnScope) under the name these callers use; weight is a modifier kept as data.
package unnamed;

public interface ComposeModifier2 {
    /** Modifier.weight(weight) as RowScopeInstance.weight, fill left at true. */
    static UiModifierCompanion weight(Object modifier, float weight) {
        return UiModifierCompanion.chain(modifier, "weight", weight, true);
    }
}
