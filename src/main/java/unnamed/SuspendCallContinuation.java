/*
 * Resumption state for ChangedKeysEmitter.emitChangedKeys. On resume it keeps the result, sets
 * label's sign bit, and re-enters emitChangedKeys with a null argument and itself. savedArray and
 * savedEmitter are slots that are not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int[] savedArray;
    public ChangedKeysEmitter savedEmitter;
    public Object result;
    public int label;
    public final ChangedKeysEmitter emitter;

    public SuspendCallContinuation(ChangedKeysEmitter changedKeysEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = changedKeysEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emitChangedKeys(null, this);
    }
}
