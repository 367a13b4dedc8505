package unnamed;

/**
 * The top bar of QuizUiKt's search screen (colours, search action, query, back and the view
 * model), declared nowhere. Its field and buttons are described nowhere in the checkout, so
 * composing it throws.
 */
public final class cbb extends UndescribedComposable {
    public cbb(Object colors, Object onSearchAction, Object query, Object onBack, Object currentViewModel) {
        super(0);
    }
}
