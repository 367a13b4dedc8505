package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The notes list's start effect (CommunityPostCardKt, kind 2), launched once when the screen
 * enters composition: the remembered focus requester of the search field asks for focus.
 */
public final class StateHolderCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ns3 focusRequester;
    public final int kind;

    public StateHolderCallback(ns3 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateHolderCallback(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateHolderCallback) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PasswordFocusState.requestFocus(this.focusRequester);
        return Unit.INSTANCE;
    }
}
