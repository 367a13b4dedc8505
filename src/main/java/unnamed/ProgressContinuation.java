package unnamed;

public final class ProgressContinuation extends hu1 {

    public Object result;
    public int labelState;
    public final SupabaseHolder2 owner;

    public ProgressContinuation(SupabaseHolder2 owner, gu1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelState |= Integer.MIN_VALUE;
        Object xpRingProgress = this.owner.getXpRingProgress_IoAF18A(this);
        // If the call suspends again, the suspension marker is returned unchanged.
        if (xpRingProgress == iw1.COROUTINE_SUSPENDED) {
            return xpRingProgress;
        }
        // A completed value is wrapped in jk8 before it is returned.
        return new jk8(xpRingProgress);
    }
}
