/*
 * Puts caller hooks around a Reactive Streams subscription, while items, errors and completion
 * pass through to downstream unchanged. onSubscribe must arrive first: it runs the subscribe hook,
 * stores the subscription and hands this object to downstream. Downstream's request and cancel
 * calls therefore land here and are forwarded to the stored upstream. The upstream field is the
 * only mutable state, and it also serves as the cancelled flag that onComplete and onError read.
 */
package unnamed;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.LongConsumer;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Runs hooks on subscribe, request and cancel around a forwarded stream. upstream becomes
 * SubscriptionHelper.CANCELLED after cancel or after a failed subscribe hook.
 */
public final class CallbackSubscriber implements FlowableSubscriber, Subscription {
    public final Subscriber downstream;
    public final Consumer onSubscribeConsumer;
    public final Action onCancel;
    public final LongConsumer onRequest;
    public Subscription upstream;

    public CallbackSubscriber(Subscriber downstream, Consumer onSubscribe, LongConsumer onRequest, Action onCancel) {
        this.downstream = downstream;
        this.onSubscribeConsumer = onSubscribe;
        this.onCancel = onCancel;
        this.onRequest = onRequest;
    }

    @Override
    public final void onComplete() {
        // After cancellation, completion is dropped, and errors go to RxJavaPlugins.onError instead of downstream.
        if (upstream != SubscriptionHelper.CANCELLED) {
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable EVENT_DISPATCHER_ERROR) {
        if (this.upstream != SubscriptionHelper.CANCELLED) {
            this.downstream.onError(EVENT_DISPATCHER_ERROR);
        } else {
            RxJavaPlugins.onError(EVENT_DISPATCHER_ERROR);
        }
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        Subscriber downstream = CallbackSubscriber.this.downstream;
        try {
            // The hook runs before the subscription is stored or passed on, so downstream has not
            // been subscribed yet when it runs.
            this.onSubscribeConsumer.accept(subscription);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            subscription.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
            // EmptySubscription.error gives downstream a no-op subscription and then the error, so
            // downstream still sees onSubscribe before onError.
            EmptySubscription.error(e, downstream);
            return;
        }
        // validate fails when upstream is already set. RxJava then cancels the new subscription
        // and reports a duplicate-subscription error, so a second onSubscribe never reaches
        // downstream.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object EVENT_DISPATCHER_NEXT) {
        this.downstream.onNext(EVENT_DISPATCHER_NEXT);
    }

    @Override
    public final void request(long batchSize) {
        try {
            // onRequest is only null-checked. A throw goes to RxJavaPlugins.onError, and the request is still
            // passed upstream.
            this.onRequest.getClass();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
        this.upstream.request(batchSize);
    }

    @Override
    public final void cancel() {
        Subscription subscription = this.upstream;
        Subscription disposed = SubscriptionHelper.CANCELLED;
        if (subscription != disposed) {
            // The field is marked before the hook runs, so a repeated cancel on the same thread
            // sees CANCELLED and returns; the hook and the upstream cancel run once.
            this.upstream = disposed;
            try {
                this.onCancel.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // A failing cancel hook is reported to the plugins but does not stop the upstream
                // cancel below.
                RxJavaPlugins.onError(e);
            }
            subscription.cancel();
        }
    }
}
