/*
 * Runs a coroutine body that checks the story draft's published flag and, if it is set, calls the
 * done callback. Each invoke builds a fresh copy through create, bound to the new continuation,
 * and then runs invokeSuspend once. The body has no suspension point, so it finishes within that
 * single call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The story composer's effect (MediaPickerUi.MediaPicker, kind 5), keyed on the draft's published
 * flag: once the draft state reports the story published, the picker's done callback runs.
 */
public final class MediaPickerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onPublished;
    public final StateHolder draftState;
    public final int kind;

    /**
     * Arity 2 matches Function2's two arguments, the scope and the completion.
     */
    public MediaPickerEffect(Function0 onPublished, StateHolder draftState, Continuation completion, int kind) {
        super(2, completion);
        this.onPublished = onPublished;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // kind is copied so the fresh instance keeps the kind it was built with.
        return new MediaPickerEffect(this.onPublished, this.draftState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaPickerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any state is read.
        ResultKt.throwOnFailure(result);
        // The draft state is read when the effect runs, not when it was built, so the check sees
        // the latest published flag.
        if (((StoryCreatorState) this.draftState.getValue()).isPublishedSuccessfully) {
            this.onPublished.invoke();
        }
        return Unit.INSTANCE;
    }
}
