package unnamed;

/** The label of CourseListLambda's dialog button (SlotContentLambdas kind 415). */
public final class DialogContentSingletons {
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(415);
}
