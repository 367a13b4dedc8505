package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * CommunityPostCardKt.PublicProfileContent's key effect, run again when userId or the
 * instructor flag changes: the view model opens that user's profile, the flag being the caller's
 * guess of the role until the profile arrives (UserProfileViewModel.loadProfile).
 */
public final class ProfileKeyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserProfileViewModel viewModel;
    public final String userId;
    public final boolean isInstructor;

    public ProfileKeyEffect(UserProfileViewModel viewModel, String userId, boolean isInstructor, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.isInstructor = isInstructor;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileKeyEffect(this.viewModel, this.userId, this.isInstructor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileKeyEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.loadProfile(this.userId, this.isInstructor);
        return Unit.INSTANCE;
    }
}
