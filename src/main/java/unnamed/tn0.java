package unnamed;

/**
 * The animated question page of QuizUiKt's "QuestionTransition" (kind 3: view model and state),
 * declared nowhere. What it shows is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class tn0 extends UndescribedComposable {
    public tn0(int kind, Object viewModel, Object state) {
        super(kind);
    }
}
