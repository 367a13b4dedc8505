// Stand-in for kotlinx.coroutines' SemaphoreKt constants (private in the served jar) that SemaphoreSegment, the copy of its semaphore segment, reads: the slots per segment and the cancelled-slot marker.
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    public static final Symbol CANCELLED_SLOT = new Symbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
