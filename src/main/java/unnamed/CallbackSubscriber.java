package unnamed;

import org.reactivestreams.Subscriber;

/**
 * Runs hooks on subscribe, request and cancel around a forwarded stream. upstream becomes
 * vw9.CANCELLED after cancel or after a failed subscribe hook.
 */
public final class CallbackSubscriber implements fr3, sw9 {
    public final Subscriber downstream;
    public final js1 onSubscribeConsumer;
    public final i8 onCancel;
    public final m34 onRequest;
    public sw9 upstream;

    public CallbackSubscriber(Subscriber downstream, js1 onSubscribe, m34 onRequest, i8 onCancel) {
        this.downstream = downstream;
        this.onSubscribeConsumer = onSubscribe;
        this.onCancel = onCancel;
        this.onRequest = onRequest;
    }

    @Override
    public final void onComplete() {
        // After cancellation, completion is dropped, and errors go to cn7.T instead of downstream.
        if (upstream != vw9.CANCELLED) {
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable EVENT_DISPATCHER_ERROR) {
        if (this.upstream != vw9.CANCELLED) {
            this.downstream.onError(EVENT_DISPATCHER_ERROR);
        } else {
            cn7.T(EVENT_DISPATCHER_ERROR);
        }
    }

    @Override
    public final void onSubscribe(sw9 subscription) {
        Subscriber downstream = CallbackSubscriber.this.downstream;
        try {
            this.onSubscribeConsumer.accept(subscription);
        } catch (Throwable e) {
            ce3.I(e);
            subscription.cancel();
            this.upstream = vw9.CANCELLED;
            u83.c(e, downstream);
            return;
        }
        if (vw9.f(this.upstream, subscription)) {
            this.upstream = subscription;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object EVENT_DISPATCHER_NEXT) {
        this.downstream.onNext(EVENT_DISPATCHER_NEXT);
    }

    @Override
    public final void b(long batchSize) {
        try {
            // onRequest is only null-checked. A throw goes to cn7.T, and the request is still
            // passed upstream.
            this.onRequest.getClass();
        } catch (Throwable e) {
            ce3.I(e);
            cn7.T(e);
        }
        this.upstream.b(batchSize);
    }

    @Override
    public final void cancel() {
        sw9 subscription = this.upstream;
        sw9 disposed = vw9.CANCELLED;
        // A repeat call finds CANCELLED and does nothing, so the hook and the upstream cancel run
        // only on the first call.
        if (subscription != disposed) {
            this.upstream = disposed;
            try {
                this.onCancel.run();
            } catch (Throwable e) {
                ce3.I(e);
                cn7.T(e);
            }
            subscription.cancel();
        }
    }
}
