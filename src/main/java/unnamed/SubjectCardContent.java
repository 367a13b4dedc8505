package unnamed;

/**
 * The body of CourseListLambda's untitled subject settings group (the view model and two states),
 * declared nowhere. What it shows is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class SubjectCardContent extends UndescribedComposable {
    public SubjectCardContent(Object viewModel, Object firstState, Object secondState, int kind) {
        super(kind);
    }
}
