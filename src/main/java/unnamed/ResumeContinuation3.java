/*
 * Continuation for a suspend call on HandlerSource: invokeSuspend stores the resumed result, sets
 * label's sign bit, and re-enters owner.execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public int label;
    public HandlerSource handler;
    public Object result;
    public final HandlerSource owner;

    public ResumeContinuation3(HandlerSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.execute(this);
    }
}
