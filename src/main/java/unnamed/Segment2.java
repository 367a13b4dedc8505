package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Node in a circular, doubly linked chain of segments. Readable bytes lie in data from pos up to
 * limit, and an owned array holds at most 8192 bytes.
 */
public final class Segment2 {

    public static final SegmentCompanion Companion = new SegmentCompanion();

    public Segment2 next;

    public Segment2 prev;

    public final byte[] data;

    public int pos;

    public int limit;

    public boolean shared;

    public final boolean owner;


    /**
     * A new segment owns a fresh 8192-byte array and starts empty, with pos and limit both at
     * zero.
     */
    public Segment2() {
        // Backing byte array...
        this.data = new byte[8192];

        // Ownership flags...
        this.owner = true;
        this.shared = false;
    }

    public Segment2(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        data.getClass();

        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /**
     * Removes this instance from the chain of segments and returns its successor, if any.
     */
    public final Segment2 pop() {
        // Unlink this segment from the rest of the chain...
        Segment2 next = this.next;
        // In a one-element ring, next is this, so popping the last segment returns null instead of
        // itself.
        Segment2 result = this != next ? next : null;

        Segment2 prev = this.prev;
        prev.getClass();
        prev.next = this.next;

        Segment2 next2 = this.next;
        next2.getClass();
        next2.prev = this.prev;

        // Unlink this instance from the chain...
        this.next = null;
        this.prev = null;

        return result;
    }

    /**
     * Inserts the given [segment] immediately after this instance in the chain of segments.
     */
    public final void push(Segment2 segment) {
        segment.getClass();

        segment.prev = this;
        segment.next = this.next;

        Segment2 next = this.next;
        next.getClass();
        next.prev = segment;

        this.next = segment;
    }

    /**
     * Marks this segment as shared and returns a new, non-owning segment
     * over the same [data] range.
     */
    public final Segment2 share() {
        // Once shared, this segment may no longer be compacted by writeTo, because the copy reads
        // the same array.
        this.shared = true;
        int pos = this.pos;
        int limit = this.limit;
        // The copy is not an owner, so writeTo into it throws "only owner can write".
        return new Segment2(this.data, pos, limit, true, false);
    }

    /**
     * Moves [byteCount] bytes from this segment to [sink].
     */
    public final void writeTo(Segment2 sink, int byteCount) {
        sink.getClass();

        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            int newlimit = sinkLimit + byteCount;
            // For example, pos 5000, limit 8000 and byteCount 1000 give 9000, which overflows. The
            // 4000 live bytes fit, so they are moved to the front before copying.
            if (newlimit > 8192) {
                boolean sinkShared = sink.shared;
                if (sinkShared) {
                    ArgumentChecks.fail();
                    return;
                }

                int sinkPos = sink.pos;
                if (newlimit - sinkPos > 8192) {
                    ArgumentChecks.fail();
                    return;
                }

                // Compact the sink's bytes to the start of its array
                ArraysKt.copyInto(sinkData, sinkData, 0, sinkPos, sinkLimit);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }

            byte[] sourceData = this.data;
            int compactLimit = sink.limit;
            int pos = this.pos;
            ArraysKt.copyInto(sourceData, sinkData, compactLimit, pos, pos + byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
        } else {
            throw new IllegalStateException("only owner can write");
        }
    }
}
