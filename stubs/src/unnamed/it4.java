// Stand-in: Modifier.verticalScroll(state) kept as data.
package unnamed;

public final class it4 {
    private it4() {
    }

    public static UiModifierCompanion S(Object modifier, Object scrollState, boolean reverse, int mask) {
        return UiModifierCompanion.chain(modifier, "verticalScroll", scrollState);
    }
}
