// Stand-in: Modifier.verticalScroll(state) under the name StudentProfileContent calls it by, kept as modifier data (scrolling is not rebuilt).
package unnamed;

public final class ScrollableDefaults {
    private ScrollableDefaults() {
    }

    public static UiModifierCompanion b(Object modifier, Object state) {
        return UiModifierCompanion.chain(modifier, "verticalScroll", state, true);
    }
}
