// Stand-in: a layout content scope; the same type as RowContentScope under the name these callers use.
package unnamed;

public class xo8 extends ColumnContentScope {
    protected xo8() {
    }

    /** RowScope.weight(modifier, weight). */
    public static UiModifierCompanion a(Object modifier, float weight) {
        return UiModifierCompanion.chain(modifier, "weight", weight, true);
    }
}
