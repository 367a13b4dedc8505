package unnamed;

/**
 * The action of QuizUiKt's progress top bar (kind 1, around the action callback), declared
 * nowhere. Its icon is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class tc extends UndescribedComposable {
    public tc(int kind, Object onAction) {
        super(kind);
    }
}
