package unnamed;

/**
 * A paged content screen, called by ComposeContentLambda10: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class PagedContent {
    private PagedContent() {
    }

    public static void pagedContent(Object value, Object onLoad, Object onItemClick, Object onBack, Object composer, int changed) {
        Ui.emitText(composer, "[PagedContent.pagedContent: not in the checkout]", null);
    }
}
