// Stand-in: rememberScrollState and Modifier.verticalScroll under the name SettingsScreens calls (ProfileScreensKt's).
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(0). */
    public static DragState2 rememberScrollState(Object composer) {
        return ProfileScreensKt.rememberHiltStyleAccess(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifierCompanion verticalScroll(Object modifier, DragState2 state, boolean enabled, int defaults) {
        return ProfileScreensKt.scrollable(modifier, state, enabled, defaults);
    }
}
