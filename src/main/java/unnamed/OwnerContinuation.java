/*
 * Continuation for a suspending call in EventHolder.handle. invokeSuspend stores the resumed
 * value, sets the sign bit of state and calls handle again with this continuation. It returns
 * COROUTINE_SUSPENDED unchanged and boxes any other result through ResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class OwnerContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final EventHolder owner;

    public OwnerContinuation(EventHolder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        Object awaitPointerEventScope = this.owner.handle(null, 0, 0L, this);
        return awaitPointerEventScope == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitPointerEventScope : ResultBox.box(awaitPointerEventScope);
    }
}
