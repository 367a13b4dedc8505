// Stand-in: the Compose ColumnScope under the short name these callers use (weight kept as modifier data); the scopes of RowContentScope are this type.
package unnamed;

public interface hc1 {
    /** Modifier.weight(weight) in a column: fills the rest of the space. */
    static UiModifierCompanion a(Object modifier, float weight) {
        return UiModifierCompanion.chain(modifier, "weight", weight, true);
    }
}
