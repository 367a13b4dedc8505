package unnamed;

/**
 * A PDF content block, called by ComposeRenderer: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class PdfContent {
    private PdfContent() {
    }

    public static void render(Object dataProvider, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[PdfContent.render: not in the checkout]", null);
    }
}
