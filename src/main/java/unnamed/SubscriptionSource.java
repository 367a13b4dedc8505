package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SubscriptionSource implements x38 {
    public final km3 source;
    public final CoroutineContext scheduler;

    public SubscriptionSource(km3 source, CoroutineContext scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void a(rw9 subscriber) {
        // Every subscriber gets its own ro3, which wraps the shared source and scheduler. Nothing
        // runs until that object does.
        subscriber.onSubscribe(new ro3(this.source, subscriber, this.scheduler));
    }
}
