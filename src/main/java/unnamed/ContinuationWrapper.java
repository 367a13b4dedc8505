/*
 * Resumption state for ComposeHost.handleEvent: on resume it stores the result, sets label's sign
 * bit and calls handleEvent again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final ComposeHost owner;
    public Object result;
    public int label;

    public ContinuationWrapper(ComposeHost composeHost, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = composeHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
