// Stand-in: Modifier.nestedScroll(connection, dispatcher) under the name StudentProfileContent calls it by, kept as modifier data (scrolling is not rebuilt).
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static UiModifierCompanion E(Object modifier, Object connection, Object dispatcher) {
        return UiModifierCompanion.chain(modifier, "nestedScroll", connection, dispatcher);
    }
}
