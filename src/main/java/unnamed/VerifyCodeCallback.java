package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the onboarding's continue button runs once the phone code is verified (MultiActionLambda2 kind 22, step 2
 * with an unverified phone; the only kind made is 1): the step's fields are checked again, as the
 * button does on every other step, and now pass the phone check, so the form moves on.
 */
public final class VerifyCodeCallback implements Function0 {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public VerifyCodeCallback(OnboardingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.validateFields();
        return Unit.INSTANCE;
    }
}
