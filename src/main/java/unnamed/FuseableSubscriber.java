package unnamed;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.operators.QueueSubscription;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Passes signals to downstream while holding the upstream subscription and, when upstream is a
 * QueueSubscription, its queue as qs.
 */
public abstract class FuseableSubscriber implements QueueSubscription, FlowableSubscriber {
   public Subscription upstream;
   public QueueSubscription qs;
   public boolean done;
   public final Subscriber downstream;

   public FuseableSubscriber(Subscriber downstream) {
      this.downstream = downstream;
   }

   /**
    * Upstream is cancelled before the error goes downstream, so no further values arrive.
    */
   public final void fail(Throwable t) {
      Exceptions.throwIfFatal(t);
      this.upstream.cancel();
      this.onError(t);
   }

   @Override
   public final void request(long n) {
      this.upstream.request(n);
   }

   @Override
   public final void cancel() {
      this.upstream.cancel();
   }

   @Override
   public final void clear() {
      this.qs.clear();
   }

   @Override
   public int requestFusion(int mode) {
      return 0;
   }

   @Override
   public final boolean isEmpty() {
      return this.qs.isEmpty();
   }

   @Override
   public final boolean offer(Object value) {
      // Values arrive through the subscriber path, never through offer.
      throw new UnsupportedOperationException("Should not be called!");
   }

   @Override
   public void onComplete() {
      if (!this.done) {
         this.done = true;
         this.downstream.onComplete();
      }
   }

   @Override
   public void onError(Throwable t) {
      // Only the first terminal signal reaches downstream. A later error goes to
      // RxJavaPlugins.onError instead of being dropped.
      if (this.done) {
         RxJavaPlugins.onError(t);
      } else {
         this.done = true;
         this.downstream.onError(t);
      }
   }

   @Override
   public final void onSubscribe(Subscription s) {
      // Only a subscription accepted by validate is kept. qs stays null unless upstream is a
      // QueueSubscription, and clear and isEmpty rely on it.
      if (SubscriptionHelper.validate(this.upstream, s)) {
         this.upstream = s;
         if (s instanceof QueueSubscription) {
            this.qs = (QueueSubscription)s;
         }

         this.downstream.onSubscribe(this);
      }
   }

   public abstract boolean test(Object value);
}
