/*
 * Cancellable job that exposes a cached value and a suspending refresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataSource2 extends CancellableJob {
    Object getCachedValue();
    Object refresh(Continuation continuation);
}
