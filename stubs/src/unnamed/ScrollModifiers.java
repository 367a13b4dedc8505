// Stand-in: rememberScrollState and the scroll modifiers (kept as modifier data) under the names EduUiComponentsKt calls; the scroll state is DragState2, as in ProfileScreensKt.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static DragState2 rememberScrollState(Object composer) {
        return ProfileScreensKt.rememberHiltStyleAccess(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifierCompanion verticalScroll(Object modifier, Object state, boolean enabled, int defaults) {
        return UiModifierCompanion.chain(modifier, "verticalScroll", state, enabled);
    }

    /** Modifier.horizontalScroll(state). */
    public static UiModifierCompanion horizontalScroll(Object modifier, Object state, int defaults) {
        return UiModifierCompanion.chain(modifier, "horizontalScroll", state);
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static UiModifierCompanion nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return UiModifierCompanion.chain(modifier, "nestedScroll", connection);
    }
}
