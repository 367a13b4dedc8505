package unnamed;

/** The back and trailing icon button contents of IdentityVerificationLambda's top row (SlotContentLambdas kinds 330, 331). */
public final class QuizLambdas {
    public static final ComposableBlock backButtonContent = SlotContentLambdas.slot(330);
    public static final ComposableBlock trailingButtonContent = SlotContentLambdas.slot(331);
}
