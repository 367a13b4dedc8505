// Stand-in: RowScope.weight(weight) as a modifier kept as data.
package unnamed;

public final class xo8 {
    private xo8() {
    }

    public static UiModifierCompanion a(Object modifier, float weight) {
        return UiModifierCompanion.chain(modifier, "weight", weight, true);
    }
}
