// Stand-in: the short name of ColumnLayout (padding modifiers, PaddingValues, IconButton), and Modifier.triStateToggleable (K).
package unnamed;

public final class ii2 extends ColumnLayout {
    private ii2() {
    }

    /** Modifier.triStateToggleable(state, indication, enabled, role, onClick): kept as the stand-in's clickable data (a click runs onClick). */
    public static UiModifierCompanion K(Object modifier, Object state, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return UiModifierCompanion.chain(modifier, "clickable", onClick, enabled, null);
    }
}
