// Stand-in: the completer's cancellation future (a ResolvableFuture<Void>); settle is its set.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ExecutorState extends AbstractResolvableFuture<Object> {
    public final boolean settle(Object value) {
        return set(value);
    }
}
