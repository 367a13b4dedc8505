/*
 * Continuation frame for OuterContinuation.process: its fields keep that function's locals across
 * suspensions, and on resume it stores the result and calls process again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterContinuationState extends ContinuationImpl {

    public Object result;

    public int label;

    public int state;

    public int offset;

    public String[] parts;

    public Payload owner;

    public String sourceName;

    public final OuterContinuation outer;


    public OuterContinuationState(OuterContinuation outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, leaving the lower bits intact.
        this.state |= Integer.MIN_VALUE;
        return OuterContinuation.process(this.outer, null, 0, this);
    }
}
