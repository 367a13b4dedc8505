package unnamed;

public final class OnboardingContinuation extends ContinuationImpl2 {
    public Object suspendResult;
    public int suspendState;
    public final SupabaseStudentRepository onboardingController;

    public OnboardingContinuation(SupabaseStudentRepository repository, Continuation continuation) {
        this.onboardingController = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit marks this as a resumed call, so completeStudentOnboarding continues from
        // the saved suspendState.
        this.suspendState |= Integer.MIN_VALUE;
        return this.onboardingController.completeStudentOnboarding(null, this);
    }
}
