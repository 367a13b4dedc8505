package unnamed;

public final class LongPairCallContinuation extends hu1 {
    public final pv8 owner;
    public Object result;
    public int resumeFlags;
    public long timestamp;

    public LongPairCallContinuation(pv8 owner, hu1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resuming.
        resumeFlags |= Integer.MIN_VALUE;
        // The zero arguments are placeholders; A0 resumes from the state held in this
        // continuation.
        return owner.A0(0L, 0L, this);
    }
}
