package unnamed;

public final class EmitContinuation3 extends ContinuationImpl2 {
    public final FlowCollector2 this$0;
    public Object L$0;
    public Object result;
    public int label;

    public EmitContinuation3(FlowCollector2 flowCollector2, gu1 continuation) {
        super(continuation);
        this.this$0 = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with this continuation. The value
        // passed to emit is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
