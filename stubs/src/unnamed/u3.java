// Stand-in for a merged class under this short name: an icon set's getter (the keep-screen-on icon as a named vector icon, paths not rebuilt) and CompositionLocalProvider (j: several values, i: one).
package unnamed;

public final class u3 {
    private u3() {
    }

    /** notifyFocusedRect(state, value, offsetMapping): the host starts no IME session, so there is nothing to tell. */
    public static void V(Object state, Object value, Object offsetMapping) {
    }

    /** endInputSession(state): the host starts no IME session, so none ends. */
    public static void A(Object state) {
    }

    /** delay(timeMillis) of the served kotlinx.coroutines, called with the caller's continuation: COROUTINE_SUSPENDED while waiting. */
    public static Object y(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** The unchecked box icon, paired with the checked (CheckSquareOffset) one. */
    public static wi4 E() {
        return wi4.named("Square");
    }

    public static wi4 H() {
        return new ui4("Screen", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build();
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void j(Object[] values, Object content, Object composer, int changed) {
        Ui.provide(composer, values, content);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void i(Object value, Object content, Object composer, int changed) {
        Ui.provide(composer, new Object[] {value}, content);
    }

    /** The forward arrow (ArrowForward): the back arrow in right-to-left layouts. */
    public static wi4 D() {
        return wi4.named("ArrowForward");
    }

    /**
     * The note editor's audio block (an AudioBlock with a text and the theme store; ComposeUtils and its restart
     * ChipTextSection call it here): the app composable is not in the checkout, so, composed, it shows one text naming itself.
     */
    public static void d(AudioBlock block, String text, ThemeStore themeStore, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[u3.d: not in the checkout]", null);
    }

    /**
     * foundation's ContextMenuArea(manager, content) as ComposeHelpers.MenuEntry calls it with a text field's
     * selection manager (TextViewModel) and the field's content: the content composes; the right-click context
     * menu it adds for a mouse is not rebuilt on the screen stand-in (the touch toolbar is the manager's).
     */
    public static void h(Object a0, Object a1, Object a2, int a3) {
        ComposableLambda.callContent(a1, null, a2);
    }

    /**
     * foundation's ContextMenuArea(manager, content) for a selection container's SelectionManager, as
     * ComposeHelpers.ErrorIndicator calls it: the content composes; the mouse context menu is not rebuilt (as h).
     */
    public static void g(Object a0, Object a1, Object a2, int a3) {
        ComposableLambda.callContent(a1, null, a2);
    }

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void l(Object modifier, Object options, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[u3.l: not in the checkout]", null);
    }
}
