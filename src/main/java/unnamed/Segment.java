/*
 * Fixed 8192-byte chunk linked into a doubly linked list through next and prev, with readable
 * bytes between pos and limit. sharedCopy lets several segments view one array, counted by a
 * SegmentCopyTracker. writeTo moves bytes from this segment into another one, and only an owner
 * segment may receive them.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlinx.io.RefCountingCopyTracker;
import kotlinx.io.SegmentCopyTracker;

public final class Segment {
	
	public static final SegmentCompanion Companion;
	
	public Segment next;
	
	public Segment prev;
	
	public final byte[] data;
	
	public boolean owner;
	
	public SegmentCopyTracker sharedCounter;
	
	public int pos;
	
	public int limit;

	static {
		Companion = new SegmentCompanion();
	}

	public Segment() {
		super();
		this.data = new byte[8192];
		this.owner = true;
		this.sharedCounter = null;
	}
	
	public final int writableSize() {
		return this.data.length - this.limit;
	}
	
	public final int readableSize() {
		return this.limit - this.pos;
	}
	
	public final byte getByte(final int n) {
		return this.data[this.pos + n];
	}
	
	/**
	 * Unlinks this segment by joining its neighbours to each other, then returns the old next.
	 */
	public final Segment pop() {
		final Segment next = this.next;
		final Segment prev = this.prev;
		if (prev != null) {
			prev.next = this.next;
		}
		final Segment next2 = this.next;
		if (next2 != null) {
			next2.prev = this.prev;
		}
		this.next = null;
		this.prev = null;
		return next;
	}
	
	/**
	 * Inserts the given segment directly after this one and fixes both neighbour links.
	 */
	public final void push(final Segment segment) {
		segment.prev = this;
		segment.next = this.next;
		final Segment next = this.next;
		if (next != null) {
			next.prev = segment;
		}
		this.next = segment;
	}
	
	/**
	 * The copy shares this data array over the same pos..limit range but is not an owner, so
	 * writeTo refuses to write into it.
	 */
	public final Segment sharedCopy() {
		SegmentCopyTracker sharedCounter;
		if ((sharedCounter = this.sharedCounter) == null) {
			sharedCounter = new RefCountingCopyTracker();
			this.sharedCounter = sharedCounter;
		}
		final int pos = this.pos;
		final int limit = this.limit;
		sharedCounter.addCopy();
		return new Segment(this.data, pos, limit, sharedCounter);
	}
	
	public final void writeTo(final Segment segment, final int byteCount) {
		if (segment.owner) {
			if (segment.limit + byteCount > 8192) {
				final SegmentCopyTracker sharedCounter = segment.sharedCounter;
				// shared data must not be moved
				if (sharedCounter != null && sharedCounter.getShared()) {
					ArgumentChecks.fail();
					return;
				}
				final int limit = segment.limit;
				final int pos = segment.pos;
				// Example: with target pos=1000, limit=8100 and byteCount=200, the sum 8300
				// exceeds 8192. The 7100 unread bytes then shift to the front (pos 0, limit 7100),
				// and the write ends at limit 7300. With pos=100 instead, 8200 bytes would be
				// needed and the move fails.
				if (limit + byteCount - pos > 8192) {
					ArgumentChecks.fail();
					return;
				}
				// move the unread bytes to the front to make room
				final byte[] data = segment.data;
				ArraysKt.copyInto(data, data, 0, pos, limit);
				segment.limit -= segment.pos;
				segment.pos = 0;
			}
			ArraysKt.copyInto(this.data, segment.data, segment.limit, this.pos, this.pos + byteCount);
			segment.limit += byteCount;
			// The source gives up the moved bytes by advancing its read position.
			this.pos += byteCount;
			return;
		}
		throw new IllegalStateException("only owner can write");
	}
	
	public Segment(final byte[] data, final int pos, final int limit, final SegmentCopyTracker sharedCounter) {
		super();
		this.data = data;
		this.pos = pos;
		this.limit = limit;
		this.sharedCounter = sharedCounter;
		this.owner = false;
	}
}
