/*
 * Applies mapper to each upstream item and emits the non-null result downstream. Pushed items go
 * through onNext; when queue fusion is negotiated, items are pulled through poll instead.
 */
package unnamed;

import java.util.Objects;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.subscribers.BasicFuseableSubscriber;
import org.reactivestreams.Subscriber;

public final class MapSubscriber extends BasicFuseableSubscriber {
    public final Function mapper;

    public MapSubscriber(Subscriber observerCallbacks, Function resultConsumer) {
        super(observerCallbacks);
        this.mapper = resultConsumer;
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // In fused mode the value is taken from the queue by poll, so this null only signals that
        // items are ready.
        if (this.sourceMode != NONE) {
            this.downstream.onNext(null);
            return;
        }
        Object requireNonNull;
        try {
            requireNonNull = Objects.requireNonNull(this.mapper.apply(obj), "The mapper function returned a null value.");
        } catch (Throwable th) {
            // Fatal errors are rethrown. Other mapper failures cancel upstream before reporting,
            // so no further items arrive.
            Exceptions.throwIfFatal(th);
            this.upstream.cancel();
            onError(th);
            return;
        }
        this.downstream.onNext(requireNonNull);
    }

    @Override
    public final int requestFusion(int mode) {
        // Declines fusion requests that carry the boundary flag, so poll does not run mapper
        // across a thread boundary.
        return transitiveBoundaryFusion(mode);
    }

    @Override
    public final Object poll() throws Throwable {
        Object poll = this.qs.poll();
        if (poll != null) {
            return Objects.requireNonNull(this.mapper.apply(poll), "The mapper function returned a null value.");
        }
        return null;
    }
}
