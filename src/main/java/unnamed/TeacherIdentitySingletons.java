package unnamed;

/**
 * The teacher identity step's two option cards and its button (CourseListLambda; SlotContentLambdas
 * kinds 406-408).
 */
public final class TeacherIdentitySingletons {
    public static final ComposableBlock firstCardContent = SlotContentLambdas.slot(406);
    public static final ComposableBlock secondCardContent = SlotContentLambdas.slot(407);
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(408);
}
