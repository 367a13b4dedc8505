// Stand-in: the short name of ColumnLayout (padding modifiers, PaddingValues, IconButton), Modifier.triStateToggleable (K), and the one-argument
// modifier p (kept as data under its short name, as jf9 keeps its layout modifiers).
package unnamed;

public final class ii2 extends ColumnLayout {
    private ii2() {
    }

    /** Modifier.triStateToggleable(state, indication, enabled, role, onClick): kept as the stand-in's clickable data (a click runs onClick). */
    public static UiModifierCompanion K(Object modifier, Object state, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return UiModifierCompanion.chain(modifier, "clickable", onClick, enabled, null);
    }

    /** The one-argument modifier AppUiUtils and ConversationListContent add after fillMaxWidth: carried as data (layout is not rebuilt). */
    public static UiModifierCompanion p(Object modifier) {
        return UiModifierCompanion.chain(modifier, "p");
    }

    // L4
    /** Modifier.layout(measure) (SubjectScreenContent's header): kept as data, layout is not rebuilt. */
    public static UiModifierCompanion w(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return UiModifierCompanion.chain(modifier, "layout", measure);
    }
}
