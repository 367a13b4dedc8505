/*
 * Segment of a kotlinx.coroutines semaphore's waiter queue with SEGMENT_SIZE atomic slots. When a
 * waiter is cancelled, its slot is marked CANCELLED_SLOT and onSlotCleaned is called, so the base
 * Segment can count cleaned slots against getNumberOfSlots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    /**
     * One slot per waiter index; the index given to onCancellation addresses this array.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        this.slots.set(index, SemaphoreConstants.CANCELLED_SLOT);
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
