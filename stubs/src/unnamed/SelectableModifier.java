// Stand-in: foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) kept as data: the screen stand-in's clickable, so a click runs onClick while enabled.
package unnamed;

public final class SelectableModifier {
    private SelectableModifier() {
    }

    public static UiModifierCompanion selectable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return UiModifierCompanion.chain(modifier, "clickable", onClick, enabled, null);
    }
}
