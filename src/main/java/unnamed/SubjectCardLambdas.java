package unnamed;

/**
 * The content of ScreenLambdas' subject card (kind 0), declared nowhere. What it draws is described nowhere in
 * the checkout, so composing it throws, naming its kind.
 */
public final class SubjectCardLambdas extends UndescribedComposable {
    public SubjectCardLambdas(Object subjectRes, int kind) {
        super(kind);
    }
}
