/*
 * Exposes a coroutine Flow as a Reactive Streams Publisher: each subscribe call hands the
 * subscriber a new ro3 built from the flow, that subscriber and the stored context.
 */
package unnamed;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

public final class SubscriptionSource implements Publisher {
    public final Flow source;
    public final CoroutineContext scheduler;

    public SubscriptionSource(Flow source, CoroutineContext scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(Subscriber subscriber) {
        subscriber.onSubscribe(new ro3(this.source, subscriber, this.scheduler));
    }
}
