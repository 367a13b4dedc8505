/*
 * Carries a suspended FlowCollector2.emit call, holding a spilled value in L$0 plus the resume
 * result and a label. On resumption it sets the label's sign bit and re-enters emit with a null
 * value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public final FlowCollector2 this$0;
    public Object L$0;
    public Object result;
    public int label;

    public EmitContinuation3(FlowCollector2 flowCollector2, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
