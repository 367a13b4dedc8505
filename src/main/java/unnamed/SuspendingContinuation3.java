package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public final FlowProducer stateMachine;

    // the value being passed to the continuation when unsuspending
    public Object result;
    // the current point the continuation is at
    public int label;

    public SuspendingContinuation3(FlowProducer pt, ContinuationImpl hu) {
        super(hu);
        this.stateMachine = pt;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit so resume can detect a re-entry; e.g. label 2 becomes
        // Integer.MIN_VALUE + 2, and the low bits keep the state
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(this);
    }
}
