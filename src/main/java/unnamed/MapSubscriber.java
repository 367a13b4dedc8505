package unnamed;

import java.util.Objects;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class MapSubscriber extends SubscriberBase {
    public final ResultConsumer mapper;

    public MapSubscriber(ObserverCallbacks observerCallbacks, ResultConsumer resultConsumer) {
        super(observerCallbacks);
        this.mapper = resultConsumer;
    }

    @Override
    public final void onNext(Object obj) {
        // After a terminal event, any further items are dropped.
        if (this.done) {
            return;
        }
        Object requireNonNull;
        try {
            requireNonNull = Objects.requireNonNull(this.mapper.apply(obj), "The mapper function returned a null value.");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            this.upstream.cancel();
            onError(th);
            return;
        }
        this.downstream.onNext(requireNonNull);
    }

    @Override
    public final Object poll() {
        Object poll = this.queue.poll();
        if (poll != null) {
            // On the fused path, a null from the queue means empty. A null from the mapper throws
            // NullPointerException instead.
            return Objects.requireNonNull(this.mapper.apply(poll), "The mapper function returned a null value.");
        }
        return null;
    }
}
