package unnamed;

/**
 * The report-reason dropdown's menu content CommentListLambda composes under this name, declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ReasonMenuLambda extends UndescribedComposable {
    public ReasonMenuLambda(Object reasonState, Object state, Object reasons) {
        super(0);
    }
}
