package unnamed;

/**
 * A link row (title, subtitle, caption), called by ComposeLambda2: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void linkRow(Object onClick, Object modifier, Object title, Object subtitle, Object caption, Object composer, int changed) {
        Ui.emitText(composer, "[DetailRows.linkRow: not in the checkout]", null);
    }
}
