// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt), the app's insights metric tile (h), and the rich text (o).
package unnamed;

public final class fq7 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 c;

    private fq7() {
    }

    /** compose-rich-editor's RichText under its short name: GridIconHolder.text. */
    public static stubs.screen.UiNode o(RichTextState state, Object modifier, long color, long fontSize, long a4, long a5, int a6, boolean a7, int a8,
            Object a9, Object a10, Object style, Object a12, Object composer, int changed, int defaults) {
        return GridIconHolder.text(state, modifier, color, fontSize, a4, a5, a6, a7, a8, a9, a10, style, a12, composer, changed, defaults);
    }

    public static wi4 J() {
        return wi4.named("Support");
    }

    public static wi4 L() {
        return wi4.named("ToggleOn");
    }

    /**
     * The app's insights metric tile (ProfileContentRenderer's views, likes, comments and shares): its icon, the value (left
     * empty while the insight is not loaded) and the label, in a column.
     */
    public static void h(Object icon, String label, Object value, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode tile = new stubs.screen.UiNode("column");
        tile.applyModifier(modifier);
        c.emit(tile, true);
        try {
            Ui.emitImage(composer, "icon", label, null);
            Ui.emitText(composer, value == null ? "" : String.valueOf(value), null);
            Ui.emitText(composer, label, null);
        } finally {
            c.popNode();
        }
    }

    /** material3 Scaffold under its short name: ScaffoldLayout.scaffold (top bar, bottom bar, snackbar host, floating button, content). */
    public static void p(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
    // kotlinx-io's Segment.isEmpty under the short name StatementBinder calls: no readable byte between pos and limit.
    public static boolean N(tx8 segment) {
        return segment.c - segment.b == 0;
    }
    // kotlinx-io's Segment.indexOf(byte, startOffset, endOffset) under the short name AppComposeHelpers calls: the first
    // offset in [start, end), counted from the segment's pos, whose byte is target, or -1.
    public static int M(tx8 segment, byte target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (segment.a[segment.b + i] == target) {
                return i;
            }
        }
        return -1;
    }
}
