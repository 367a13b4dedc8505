// Stand-in: the class whose suspend load LoadContinuation re-enters (one input, then the continuation; it keeps a loader, a
// saved value and a LoadSource across suspensions). Nothing in the checkout describes load, so it throws naming itself.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadTask {

    public final Object load(Object input, Continuation continuation) {
        throw new IllegalStateException("LoadTask.load: not in the checkout");
    }
}
