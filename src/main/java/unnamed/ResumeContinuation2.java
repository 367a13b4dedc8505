package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation2(SuspendOwner owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so awaitResult can tell it apart from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.awaitResult(this.owner, this);
    }
}
