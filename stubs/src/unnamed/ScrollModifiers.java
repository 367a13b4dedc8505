// Stand-in: rememberScrollState and the scroll modifiers under the names EduUiComponentsKt calls; each hands on to ProfileScreensKt's (the scroll state is DragState2 there too).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static DragState2 rememberScrollState(Object composer) {
        return ProfileScreensKt.rememberHiltStyleAccess(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifierCompanion verticalScroll(Object modifier, DragState2 state, boolean enabled, int defaults) {
        return ProfileScreensKt.scrollable(modifier, state, enabled, defaults);
    }

    /** Modifier.horizontalScroll(state). */
    public static UiModifierCompanion horizontalScroll(Object modifier, DragState2 state, int defaults) {
        return ProfileScreensKt.applyScroll(modifier, state, defaults);
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static UiModifierCompanion nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return ProfileScreensKt.nestedScroll(modifier, connection, dispatcher);
    }

    /** Modifier.nestedScroll(connection) under the name ProfileHeaderLambda calls: kept as modifier data. */
    public static ColorSource withScrollConnection(Object modifier, Object connection) {
        return UiModifierCompanion.chain(modifier, "nestedScroll", connection);
    }
}
