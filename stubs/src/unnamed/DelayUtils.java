// Stand-in for a merged minified class: the caret-left icon of an icon set (the row chevron in right-to-left layouts) and the timer icon, as named vector icons (paths not rebuilt), and the settings grid's option tile (OptionRow).
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    /** The caret-left icon. */
    public static VectorIcon getCaretLeftIcon() {
        return wi4.named("CaretLeft");
    }

    /** The timer icon. */
    public static VectorIcon getTimerIcon() {
        return wi4.named("Timer");
    }

    /** An option tile of ListItemRenderer2's settings grid: its icon and title; a click hands on to onClick. */
    public static void OptionRow(int changed, Object composer, Object onClick, Object icon, Object modifier, Object title) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode row = new stubs.screen.UiNode("row");
        row.applyModifier(modifier);
        row.onClick = onClick;
        c.emit(row, true);
        try {
            Ui.emitImage(composer, "icon", title, null);
            Ui.emitText(composer, title, null);
        } finally {
            c.popNode();
        }
    }

    /**
     * CoreTextField's notifyFocusedRect(state, value, offsetMapping) as PublisherLayoutAction calls it: nothing to do
     * without a layout, an input session, layout coordinates or focus; the focused rectangle itself comes from the
     * text layout, which is not in the checkout.
     */
    public static void V(TextLayoutHolder2 state, AccountInfo value, PixelMapper offsetMapping) {
        if (state.d() == null || state.e == null || state.h == null || !state.b()) {
            return;
        }
        throw new IllegalStateException("DelayUtils.V: not in the checkout");
    }

    /** The audio block ComposeContentLambda7 (kind 0) composes: its content is not in the checkout, so it shows one text naming itself. */
    public static void loadImage(Object file, long value, boolean flag, Object text, Object first, Object second, Object composer, int changed) {
        Ui.emitText(composer, "[DelayUtils.loadImage: not in the checkout]", null);
    }
}
