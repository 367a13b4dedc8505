package unnamed;

/**
 * A PDF content block, called by ComposeRenderer: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class PdfContent {
    private PdfContent() {
    }

    public static void render(Object dataProvider, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("PdfContent.render: its content is not in the checkout");
    }
}
