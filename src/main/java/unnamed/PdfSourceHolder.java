package unnamed;

/**
 * The QuizUiHelpers that ComposeContentLambda9 (case 4) reads a horizontal alignment from (its comment: it must
 * be a PdfSourceHolder at runtime). Only that field; the helper's own members stay abstract.
 */
public abstract class PdfSourceHolder extends QuizUiHelpers {
    public HorizontalAlignment alignment;
}
