// Stand-in: Modifier.verticalScroll(state) kept as data, and rememberScrollState.
package unnamed;

public final class it4 {
    private it4() {
    }

    /** rememberScrollState(0). */
    public static DragState2 M(Object composer) {
        return ProfileScreensKt.rememberHiltStyleAccess(composer);
    }

    public static UiModifierCompanion S(Object modifier, Object scrollState, boolean reverse, int mask) {
        return UiModifierCompanion.chain(modifier, "verticalScroll", scrollState);
    }
}
