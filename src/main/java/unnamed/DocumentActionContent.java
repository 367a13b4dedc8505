package unnamed;

/**
 * The content of DocumentPreviewContent's full-width open action (the composable-singleton
 * constant zj6.H that it passes to the Button). Nothing in the checkout says what it shows, so it
 * fails when drawn, naming the missing content (README Start).
 */
public final class DocumentActionContent extends UndescribedComposable {
    public DocumentActionContent(int kind) {
        super(kind);
    }
}
