/*
 * A function reference to SemaphoreConstants.createSegment, shared through INSTANCE. It builds a
 * new SemaphoreSegment from a numeric id and the previous segment. invoke builds the segment
 * itself and passes 0 as the third constructor argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The id arrives boxed as any Number and is narrowed with longValue.
        long longValue = ((Number) p0).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) p1;
        int segmentSize = SemaphoreConstants.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }
}
