/*
 * Continuation object for SourceLoader.load. When resumed, invokeSuspend keeps the incoming value
 * in result, sets the top bit of stateBits and calls load again with the same loader and this
 * object, returning whatever load returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public int stateBits;
    public SourceLoader sourceLoader;
    public ContinuationState state;
    public Object result;
    public final SourceLoader loader;

    public ContinuationWrapper2(SourceLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed so load() continues from its saved state.
        this.stateBits |= 0x80000000;
        return SourceLoader.load(this.loader, this);
    }
}
