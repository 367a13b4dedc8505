/*
 * Holds a suspended call's locals and label between steps. On resumption it stores the incoming
 * result, sets the sign bit of label and calls owner.execute again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public Object result;
    public StateScope scope;
    public StateOwner initState;
    public boolean value;
    public int label;
    public final StateOwner owner;

    public SuspendLambdaState(StateOwner initBlock, ContinuationImpl continuation) {
        super(continuation);
        this.owner = initBlock;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
