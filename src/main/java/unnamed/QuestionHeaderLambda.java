package unnamed;

/**
 * The composable content AppComposeHelpers composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class QuestionHeaderLambda extends UndescribedComposable {
    public QuestionHeaderLambda(Object question, Object isExpandedState, Object onClick, Object context) {
        super(0);
    }
}
