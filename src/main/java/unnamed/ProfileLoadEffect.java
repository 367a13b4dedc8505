/*
 * Captures thirteen values for a suspending two-argument body: a handler, an action, the view
 * model, the user id, the cover URL, a PdfState and seven od6 holders. create builds a new
 * instance with the same captured values and the given continuation. invoke calls create and then
 * runs invokeSuspend on that new instance, with Unit as the starting result. As a result, the
 * instance handed to the caller acts only as a template, and each run gets its own coroutine
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * CommunityPostCardKt.PublicProfileContent's load effect, run again when any of its seven keys changes (the four
 * flags, the profile, the follow state, the cover URL), over the values it captures. What it does with them is not in
 * the checkout, so running it throws, naming itself.
 */
public final class ProfileLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 handler;
    public final od6 flag8;
    public final PdfState navController;
    public final UserProfileViewModel viewModel;
    public final String userId;
    public final Function0 action;
    public final od6 flag6;
    public final od6 state;
    public final od6 state3;
    public final od6 state4;
    public final od6 flag9;
    public final String coverImageUrl;
    public final od6 flag5;

    /**
     * The continuation goes to the superclass with arity 2; each other argument is kept unchanged
     * in the field of the same name.
     */
    public ProfileLoadEffect(Function1 handler, od6 flag8, PdfState navController, UserProfileViewModel viewModel, String userId,
            Function0 action, od6 flag6, od6 state, od6 state3, od6 state4, od6 flag9, String coverImageUrl, od6 flag5,
            Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.flag8 = flag8;
        this.navController = navController;
        this.viewModel = viewModel;
        this.userId = userId;
        this.action = action;
        this.flag6 = flag6;
        this.state = state;
        this.state3 = state3;
        this.state4 = state4;
        this.flag9 = flag9;
        this.coverImageUrl = coverImageUrl;
        this.flag5 = flag5;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The fields are passed in constructor order. If the constructor's parameters change, this
        // call must change with them, or the copy gets values in the wrong slots.
        return new ProfileLoadEffect(this.handler, this.flag8, this.navController, this.viewModel, this.userId, this.action, this.flag6,
                this.state, this.state3, this.state4, this.flag9, this.coverImageUrl, this.flag5, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument reaches create, but create ignores it, so the new instance runs
        // without it.
        return ((ProfileLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ProfileLoadEffect: not in the checkout");
    }
}
