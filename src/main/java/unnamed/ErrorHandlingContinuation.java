package unnamed;

// Continuation state for the suspending emit call.
public final class ErrorHandlingContinuation extends hu1 {
    public Object result;
    public int label;
    public final ContentFlowMapper collector;

    public ErrorHandlingContinuation(ContentFlowMapper contentFlowMapper, gu1 continuation) {
        super(continuation);
        this.collector = contentFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so emit can tell a resumption from a fresh call. result holds the
        // resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
