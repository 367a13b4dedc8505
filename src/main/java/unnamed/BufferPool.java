/*
 * Keeps a small pool of reusable Segment2 objects, split into shards by thread id. obtain pops the
 * head of one shard's singly linked list and recycle pushes onto it. Both briefly swap
 * EMPTY_BUFFER into the shard while they edit it, so a thread that finds that marker allocates or
 * drops a segment instead of waiting. The head segment's limit field holds the shard's total
 * pooled bytes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final Segment2 EMPTY_BUFFER;
    public static final int SHARD_COUNT;
    public static final AtomicReference<Segment2>[] shards;

    static {
        Segment2 segment = new Segment2(new byte[0], 0, 0, false, false);
        EMPTY_BUFFER = segment;
        // Rounds 2*processors-1 down to a power of two, so SHARD_COUNT - 1 works as a bit mask for
        // picking a shard. For example, 4 processors give 7 and then 4, and 1 processor gives 1.
        int shardCount = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        SHARD_COUNT = shardCount;
        AtomicReference<Segment2>[] atomicReferenceArr = new AtomicReference[shardCount];
        for (int i = 0; i < shardCount; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        shards = atomicReferenceArr;
    }

    public static final void recycle(Segment2 segment) {
        int pooledBytes;
        // Dereferencing here throws NullPointerException for a null segment before any shard is
        // touched.
        segment.getClass();
        if (segment.next != null || segment.prev != null) {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return;
        }
        if (segment.shared) {
            return;
        }
        int shardIndex = (int) (Thread.currentThread().getId() & (SHARD_COUNT - 1));
        AtomicReference<Segment2> atomicReference = shards[shardIndex];
        Segment2 segment2 = EMPTY_BUFFER;
        // EMPTY_BUFFER marks a shard that another thread is currently using
        Segment2 segmentAndSet = atomicReference.getAndSet(segment2);
        if (segmentAndSet == segment2) {
            return;
        }
        if (segmentAndSet != null) {
            pooledBytes = segmentAndSet.limit;
        } else {
            pooledBytes = 0;
        }
        // Each pooled segment adds 8192 to the running total, so a shard holds at most eight. A
        // ninth sees 65536 and is dropped once the old list is put back.
        if (pooledBytes >= 65536) {
            atomicReference.set(segmentAndSet);
            return;
        }
        segment.next = segmentAndSet;
        segment.pos = 0;
        segment.limit = pooledBytes + 8192;
        atomicReference.set(segment);
    }

    public static final Segment2 obtain() {
        int shardIndex = (int) (Thread.currentThread().getId() & (SHARD_COUNT - 1));
        AtomicReference<Segment2> atomicReference = shards[shardIndex];
        Segment2 segment2 = EMPTY_BUFFER;
        Segment2 segmentAndSet = atomicReference.getAndSet(segment2);
        if (segmentAndSet == segment2) {
            return new Segment2();
        }
        if (segmentAndSet == null) {
            atomicReference.set(null);
            return new Segment2();
        }
        // The new head already carries its own running total in limit, so only the popped segment
        // is unlinked and reset.
        atomicReference.set(segmentAndSet.next);
        segmentAndSet.next = null;
        segmentAndSet.limit = 0;
        return segmentAndSet;
    }
}
