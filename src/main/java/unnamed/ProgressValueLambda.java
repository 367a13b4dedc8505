package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The progress lambdas of AppScreenContent's indicators (the study-guide screen), remembered once: kind 22 is the
 * circular indicator beside the "80%" label, so it gives 0.8. Kind 23 is the absence bar under the absence
 * indicator; the fraction it shows is said nowhere in the checkout, so it throws, naming its kind.
 */
public final class ProgressValueLambda implements Function0 {
    public final int kind;

    public ProgressValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            return 0.8f;
        }
        throw new IllegalStateException("ProgressValueLambda kind " + this.kind + ": its value is not in the checkout");
    }
}
