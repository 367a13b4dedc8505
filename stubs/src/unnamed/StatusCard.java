// Stand-in for a merged minified class: the caret-up icon of an icon set (an expanded section's chevron), as a named vector icon (paths not rebuilt).
package unnamed;

public final class StatusCard {
    private StatusCard() {
    }

    /** The caret-up icon. */
    public static VectorIcon getCaretUpIcon() {
        return wi4.named("CaretUp");
    }

    /** The status card ComposeContentLambda7 (kind 2) composes: its content is not in the checkout, so it shows one text naming itself. */
    public static void render(Object status, boolean flag, Object onAction, Object onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[StatusCard.render: not in the checkout]", null);
    }
}
