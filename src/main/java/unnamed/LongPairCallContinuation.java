package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * On resume it stores the result, sets the sign bit of resumeFlags and calls owner.A0 with two
 * zero longs and this continuation.
 */
public final class LongPairCallContinuation extends ContinuationImpl {
    public final pv8 owner;
    public Object result;
    public int resumeFlags;
    public long timestamp;

    public LongPairCallContinuation(pv8 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resuming.
        resumeFlags |= Integer.MIN_VALUE;
        return owner.A0(0L, 0L, this);
    }
}
