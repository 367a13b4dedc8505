package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/**
 * Each segment holds SEGMENT_SIZE slots.
 */
public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final void clearSlot(int index, CoroutineContext context) {
        // The slot is marked cancelled rather than emptied, then onSlotCleaned is told.
        this.slots.set(index, SemaphoreConstants.CANCELLED_SLOT);
        onSlotCleaned();
    }

    @Override
    public final int getSlotsPerSegment() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
