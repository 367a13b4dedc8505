package unnamed;

/**
 * The text of QuizUiKt's quiz dialog (kind 17, from the UI state it captures), declared nowhere.
 * Its wording is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class q5 extends UndescribedComposable {
    public q5(Object uiState, int kind) {
        super(kind);
    }
}
