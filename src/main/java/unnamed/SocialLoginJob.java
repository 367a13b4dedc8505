package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sign-up sign-in job DeferredLaunch starts on the view model's scope: kind 1 signs in with
 * Google, any other kind with Facebook (socialLoginJob writes the form's loading and error).
 */
public final class SocialLoginJob implements Function2 {
    public final QueryState viewModel;
    public final int kind;

    public SocialLoginJob(QueryState viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SocialLoginJobKt.socialLoginJob(this.viewModel, this.kind != 1, (Continuation) continuation);
    }
}
