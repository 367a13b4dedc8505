/*
 * Passes only the newest value to a downstream that requests items. onNext overwrites a one-slot
 * AtomicReference, and every signal calls drain. drain delivers the slot within the requested
 * count, then completes or fails once done is set and the slot is empty. The wip counter lets only
 * one thread run drain at a time; calls that arrive meanwhile just raise it, which makes the
 * running loop go round again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueEmitter extends SubscriberBase {
   private static final long serialVersionUID = 4023437720691792495L;
   public volatile boolean done;
   public Throwable error;
   public final AtomicInteger wip;
   public final AtomicReference queue;

   public LatestValueEmitter(ObserverCallbacks downstream) {
      super(downstream);
      this.queue = new AtomicReference();
      this.wip = new AtomicInteger();
   }

   @Override
   public final void onRequested() {
      this.drain();
   }

   @Override
   public final void onUnsubscribed() {
      if (this.wip.getAndIncrement() == 0) {
         this.queue.lazySet((Object)null);
      }

   }

   @Override
   public final boolean tryOnError(Throwable error) {
      // error is stored before the volatile write to done, so a drain that sees done also sees the
      // error. A second terminal signal, or one arriving after disposal, is refused with false.
      if (!this.done && !this.serial.isDisposed()) {
         this.error = error;
         this.done = true;
         this.drain();
         return true;
      } else {
         return false;
      }
   }

   public final void drain() {
      if (this.wip.getAndIncrement() == 0) {
         ObserverCallbacks downstream = this.downstream;
         AtomicReference queue = this.queue;
         int missed = 1;

         do {
            long requested = this.get();

            int empty;
            long emitted;
            for (emitted = 0L; emitted != requested; ++emitted) {
               if (this.serial.isDisposed()) {
                  queue.lazySet((Object)null);
                  return;
               }

               // done is read before the value is taken. If completion arrives after this read,
               // its last value is still in the slot and a later pass finds it.
               boolean isDone = this.done;
               Object value = queue.getAndSet((Object)null);
               if (value == null) {
                  empty = 1;
               } else {
                  empty = 0;
               }

               if (isDone && empty != 0) {
                  Throwable failure = this.error;
                  if (failure != null) {
                     this.errorDownstream(failure);
                  } else {
                     this.completeDownstream();
                  }

                  return;
               }

               if (empty != 0) {
                  break;
               }

               downstream.onNext(value);
            }

            // Even when demand is used up, termination is still checked, so an emitter that is
            // done and empty completes even if nothing was requested.
            if (emitted == requested) {
               if (this.serial.isDisposed()) {
                  queue.lazySet((Object)null);
                  return;
               }

               boolean isDone = this.done;
               if (queue.get() == null) {
                  empty = 1;
               } else {
                  empty = 0;
               }

               if (isDone && empty != 0) {
                  Throwable failure = this.error;
                  if (failure != null) {
                     this.errorDownstream(failure);
                  } else {
                     this.completeDownstream();
                  }

                  return;
               }
            }

            if (emitted != 0L) {
               SharedUtils.produced(this, emitted);
            }

            // Subtracts the passes already accounted for. For example, two signals during a pass
            // lift wip to 3; this call returns 2 and the loop runs again, and the next pass
            // subtracts 2 to reach 0.
            missed = this.wip.addAndGet(-missed);
         } while(missed != 0);

      }
   }

   @Override
   public final void onComplete() {
      this.done = true;
      this.drain();
   }

   @Override
   public final void onNext(Object value) {
      if (!this.done && !this.serial.isDisposed()) {
         // A null is turned into onError rather than stored, because null in the slot means empty.
         if (value == null) {
            this.onError(ErrorUtils.nullPointer("onNext called with a null value."));
         } else {
            this.queue.set(value);
            this.drain();
         }
      }

   }
}
