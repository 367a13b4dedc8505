// Stand-in: the window-insets padding modifiers under the name SignUpScreen calls them by (p23's, kept as modifier data).
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.statusBarsPadding()-like insets padding the form column starts with (p23.s, as the login form's column). */
    public static UiModifierCompanion insetsPadding(Object modifier) {
        return p23.s(modifier);
    }

    /** The bottom insets padding the footer ends with (p23.w, as the login form's footer). */
    public static UiModifierCompanion bottomInsetsPadding(Object modifier) {
        return p23.w(modifier);
    }
}
