// Stand-in: the column measure policy (ColumnPolicies) under the name these callers use.
package unnamed;

public final class ColumnLayouts extends ColumnPolicies {
    private ColumnLayouts() {
    }
}
