/*
 * Delivers a BehaviorSubject's notifications to one observer; values arrive in NotificationLite
 * form and test decodes them. emitValue delivers directly once fastPath is on. Before that, it
 * checks under a lock for disposal, an already-seen state index and a pending state, and queues
 * the value in that last case. dispose marks the subscriber and asks the parent to drop it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import unnamed.rxsubjects.BehaviorSubject;

public final class ValueSubscriber implements Disposable, AppendOnlyLinkedArrayList.NonThrowingPredicate {
   public final Observer downstream;
   public final BehaviorSubject parent;
   /**
    * Once true, later calls skip the lock and the index and pending checks and go straight to
    * test.
    */
   public boolean fastPath;
   public boolean emitting;
   public AppendOnlyLinkedArrayList queue;
   public volatile boolean disposed;
   public boolean hasPending;
   public long index;

   public ValueSubscriber(Observer downstream, BehaviorSubject parent) {
      this.downstream = downstream;
      this.parent = parent;
   }

   public final void emitValue(long stateIndex, Object value) {
      if (this.disposed) {
         return;
      }
      if (!this.fastPath) {
         synchronized (this) {
            if (this.disposed) {
               return;
            }
            // Already delivered for this state index
            if (this.index == stateIndex) {
               return;
            }
            // While hasPending is set, values are appended to a queue created on first need
            // instead of being delivered.
            if (this.hasPending) {
               AppendOnlyLinkedArrayList queue = this.queue;
               if (queue == null) {
                  queue = new AppendOnlyLinkedArrayList(4);
                  this.queue = queue;
               }
               queue.add(value);
               return;
            }
            this.emitting = true;
         }
         this.fastPath = true;
      }
      this.test(value);
   }

   @Override
   public final void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         this.parent.k(this);
      }
   }

   @Override
   public final boolean isDisposed() {
      return this.disposed;
   }

   @Override
   public final boolean test(Object value) {
      if (!this.disposed) {
         Observer downstream = this.downstream;
         if (value == NotificationLite.COMPLETE) {
            downstream.onComplete();
         } else {
            if (!NotificationLite.isError(value)) {
               downstream.onNext(value);
               return false;
            }
            downstream.onError(NotificationLite.getError(value));
         }
      }
      return true;
   }
}
