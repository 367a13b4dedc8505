package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * Passes signals to downstream while holding the upstream subscription and, when upstream is a
 * CompositeStore, its queue as qs.
 */
public abstract class FuseableSubscriber implements CompositeStore, FlowSubscriber {
   public CancelableDelay upstream;
   public CompositeStore qs;
   public boolean done;
   public final FuseableSubscriber downstream;

   public FuseableSubscriber(FuseableSubscriber downstream) {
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
   public int requestFusion() {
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
      // reportUncaughtError instead of being dropped.
      if (this.done) {
         AppUtilsKt.reportUncaughtError(t);
      } else {
         this.done = true;
         this.downstream.onError(t);
      }
   }

   @Override
   public final void onSubscribe(CancelableDelay s) {
      // Only a subscription accepted by validate is kept. qs stays null unless upstream is a
      // CompositeStore, and clear and isEmpty rely on it.
      if (RequestChecks.validate(this.upstream, s)) {
         this.upstream = s;
         if (s instanceof CompositeStore) {
            this.qs = (CompositeStore)s;
         }

         this.downstream.onSubscribe(this);
      }
   }

   public abstract boolean test(Object value);
}
