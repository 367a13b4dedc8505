/*
 * Resumption record for SupabaseStudentRepository.completeStudentOnboarding: on resume,
 * invokeSuspend saves the result, flags the state and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnboardingContinuation extends ContinuationImpl {
    public Object suspendResult;
    public int suspendState;
    public final SupabaseStudentRepository onboardingController;

    public OnboardingContinuation(SupabaseStudentRepository repository, Continuation continuation) {
        super(continuation);
        this.onboardingController = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The top bit marks the call as a resumption, and the first argument goes in as null.
        this.suspendState |= Integer.MIN_VALUE;
        return this.onboardingController.completeStudentOnboarding(null, this);
    }
}
