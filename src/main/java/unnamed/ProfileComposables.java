package unnamed;

/** The acknowledge button's content (SlotContentLambdas kind 40). */
public final class ProfileComposables {
    public static final ComposableBlock acknowledgeContent = SlotContentLambdas.slot(40);

    // M1
    /** The student profile's onboarding card content (StudentProfileContent), described nowhere (SlotContentLambdas kind 1100). */
    public static final ComposableBlock onboardingCardContent = SlotContentLambdas.slot(1100);
}
