/*
 * Bounded FIFO queue over a power-of-two AtomicReferenceArray in which a null slot means empty, so
 * null elements are refused. offer stores the element and then advances producerIndex, while poll
 * takes the slot at consumerIndex, advances it and nulls the slot. Both sides use ordered lazySet
 * writes and no compare-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.jvm.internal.Intrinsics;

public final class SpscArrayQueue extends AtomicReferenceArray implements BoundedQueue {
   public static final Integer MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
   private static final long serialVersionUID = -1296597691183856449L;
   public final AtomicLong consumerIndex = new AtomicLong();
   public final int lookAheadStep;
   public final int mask;
   public final AtomicLong producerIndex = new AtomicLong();
   /**
    * Index below which slots are known to be free. It is a plain field that only offer reads and
    * writes.
    */
   public long producerLimit;

   public SpscArrayQueue(int capacity) {
      // Rounds capacity up to a power of two: 10 becomes 16 with mask 15, 16 stays 16, and 1 stays
      // 1.
      super(1 << 32 - Integer.numberOfLeadingZeros(capacity - 1));
      this.mask = this.length() - 1;
      // Uses the requested capacity, so 10 gives a step of 2 and large capacities are capped at
      // MAX_LOOKAHEAD_STEP.
      this.lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP);
   }

   public final void clear() {
      // Keeps polling until both indices meet.
      while (this.poll() != null || !this.isEmpty()) {
      }
   }

   public final boolean isEmpty() {
      return this.producerIndex.get() == this.consumerIndex.get();
   }

   public final boolean offer(Object element) {
      if (element != null) {
         AtomicLong producerIndex = this.producerIndex;
         long index = producerIndex.get();
         int mask = this.mask;
         int offset = (int)index & mask;
         // Look a step ahead so the full-slot check is not needed on every offer
         if (index >= this.producerLimit) {
            // For example, with step 2 at index 0 this checks slot 2. If that slot is empty,
            // indices 0 and 1 need no further check.
            long lookAhead = (long)this.lookAheadStep + index;
            if (this.get((int)lookAhead & mask) == null) {
               this.producerLimit = lookAhead;
            } else if (this.get(offset) != null) {
               return false;
            }
         }

         this.lazySet(offset, element);
         producerIndex.lazySet(index + 1L);
         return true;
      } else {
         Intrinsics.throwJavaNpe("Null is not a valid element");
         return false;
      }
   }

   public final Object poll() {
      AtomicLong consumerIndex = this.consumerIndex;
      long index = consumerIndex.get();
      int offset = (int)index & this.mask;
      Object element = this.get(offset);
      if (element == null) {
         return null;
      } else {
         consumerIndex.lazySet(index + 1L);
         this.lazySet(offset, (Object)null);
         return element;
      }
   }
}
