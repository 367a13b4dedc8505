// Stand-in: the base class of the marker objects Variant, Sentinel and FallbackProvider; nothing is read from it. Also compose-rich-editor's RichText (text) and two icons.
package unnamed;

import stubs.screen.UiNode;

public abstract class GridIconHolder {
    protected GridIconHolder() {
    }

    public static VectorIcon getGridFourIcon() {
        return wi4.named("GridFour");
    }

    public static VectorIcon getQuizIcon() {
        return wi4.named("Quiz");
    }

    /** compose-rich-editor's RichText(state, modifier, color, fontSize, ...): a text node with the state's plain text. */
    public static UiNode text(RichTextState state, Object modifier, long color, long fontSize, long a4, long a5, int a6, boolean a7, int a8,
            Object a9, Object a10, Object style, Object a12, Object composer, int changed, int defaults) {
        return Ui.emitText(composer, state.primaryText(), modifier);
    }

    /**
     * A row of the profile insights' audience split (ProfileScreenLambda: female, male): the label, the count, and a bar
     * filled to value of total (the caller keeps total at least 1).
     */
    public static void progressRow(String label, long value, long total, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode row = new UiNode("column");
        c.emit(row, true);
        try {
            Ui.emitText(composer, label, null);
            Ui.emitText(composer, String.valueOf(value), null);
            UiNode bar = new UiNode("progress");
            bar.value = total == 0L ? 0.0F : (float) value / (float) total;
            c.emit(bar, false);
        } finally {
            c.popNode();
        }
    }

    /** The profile insights' empty state: the message the caller resolved. */
    public static void EmptyState(String message, Object composer, int changed) {
        Ui.emitText(composer, message, null);
    }

    /** The profile insights' grid icon (getGridFourIcon) on its own. */
    public static void drawGridIcon(Object composer, int changed) {
        Ui.emitImage(composer, "icon", "GridFour", null);
    }

    /**
     * A paging list's retry item (RetryCallback's default variant, with the list's retry action): an icon button
     * that runs the action. Which icon it shows is named nowhere, so the stand-in records the clickable alone.
     */
    public static UiNode iconButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        return Ui.button(composer, "iconButton", onClick, null, Boolean.TRUE, null);
    }

    /**
     * material3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) as
     * DispatchingLambda3 kinds 3 and 4 re-run it: its slots are recorded as the Scaffold stand-in records them
     * (nothing is laid out, so the content gets zero padding).
     */
    public static void ScreenLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        ScaffoldLayout.scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 16L, 16L, contentWindowInsets, content,
                composer, changed, 0);
    }

    /** Equality of two packed longs (Kotlin's inline-class equals, as BlockTypes compares packed insets). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The composable LambdaDispatcher kind 2 restarts (with the changed flags 1); nothing describes it, so, composed, it shows one text naming itself. */
    public static void render(Composer composer, int changed) {
        Ui.emitText(composer, "[GridIconHolder.render: not in the checkout]", null);
    }

    /** material3's Scaffold as CourseScreenContent calls it under this name: ScaffoldLayout.scaffold. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Draws a note block's icon into a draw scope (SwitchFunction3 kind 11): drawing is not rebuilt, so it draws nothing, as the DrawScope2 draw calls. */
    public static void render(DrawScope2 scope, Object block) {
    }
}
