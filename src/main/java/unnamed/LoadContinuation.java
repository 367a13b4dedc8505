/*
 * Resumes LoadTask.load after a suspension: invokeSuspend stores the resumed result in stateValue,
 * sets the top bit of stateBits and re-enters load with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final LoadTask this$0;
    public Object input;
    public int stateBits;
    public Object stateValue;
    public LoadTask loader;
    public Object savedValue;
    public LoadSource source;

    public LoadContinuation(LoadTask loadTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = loadTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stateValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
