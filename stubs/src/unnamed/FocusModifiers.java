// Stand-in: Compose's focus modifiers (Modifier.focusRequester, Modifier.onFocusChanged) under the name these callers use, kept as modifier data (focus is not rebuilt on the screen stand-in).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static UiModifierCompanion focusRequester(Object modifier, Object focusRequester) {
        return UiModifierCompanion.chain(modifier, "focusRequester", focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static UiModifierCompanion onFocusChanged(Object modifier, Object onFocusChanged) {
        return UiModifierCompanion.chain(modifier, "onFocusChanged", onFocusChanged);
    }
}
