// Stand-in for a merged minified class: the named icons the screens take from it, and the rich text editor field (c).
package unnamed;

public final class i2 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 j;

    private i2() {
    }

    /** compose-rich-editor's BasicRichTextEditor under its short name: CloseHelper.textField. */
    public static stubs.screen.UiNode c(RichTextState state, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, int a6, int a7, int a8, Object a9, Object a10, Object cursorBrush, Object decorationBox, Object composer,
            int changed) {
        return CloseHelper.textField(state, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, a6, a7, a8, a9, a10,
                cursorBrush, decorationBox, composer, changed);
    }

    public static VectorIcon y() {
        return wi4.named("MoreVert");
    }

    /** The collapse/expand arrow of a notes section header (NotesUiUtils rotates it by the section's state). */
    public static VectorIcon w() {
        return wi4.named("ExpandArrow");
    }

    /** The modal sheet (visible, onDismiss, title, …, content) under this name: the same call as CloseHelper.showDialog. */
    public static void a(boolean visible, Object onDismiss, Object title, Object subtitle, boolean a4, Object a5, float a6, boolean a7, Object a8,
            long a9, long a10, long a11, Object a12, Object a13, boolean a14, boolean a15, Object contentPadding, Object header, Object content,
            Object composer, int changed, int changed1, int changed2) {
        CloseHelper.showDialog(visible, onDismiss, title, subtitle, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, contentPadding, header,
                content, composer, changed, changed1, changed2);
    }

    /** The nearest ancestor of node with the traverse key (compose-ui's findNearestAncestor), as the toolbar requester looks it up; nothing describes it here, so it throws naming itself. */
    public static Object t(Object node, Object key) {
        throw new IllegalStateException("i2.t: not in the checkout");
    }

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void g(Object entry, Object shape, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        Ui.emitText(composer, "[i2.g: not in the checkout]", null);
    }
}
