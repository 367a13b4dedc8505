// Stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask, under the name NoteHeaderContent calls (kept as modifier data, as CommonUi.clickable).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifierCompanion clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return CommonUi.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
