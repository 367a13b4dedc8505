/*
 * Immutable value object for one captured content event: an id, a timestamp, a type and an
 * optional structure holder. equals, hashCode and toString all cover the same four fields, so two
 * events with equal fields are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureEvent {
	public final int eventId;
	public final long timestamp;
	public final ContentCaptureType type;
	public final MixedStateHolder structureCompat;

	public CaptureEvent(int eventId, long timestamp, ContentCaptureType type, MixedStateHolder structureCompat) {
		this.eventId = eventId;
		this.timestamp = timestamp;
		this.type = type;
		this.structureCompat = structureCompat;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof CaptureEvent) {
				CaptureEvent other = (CaptureEvent) obj;
				// type is compared by reference, while structureCompat goes through areEqual,
				// which treats two nulls as equal.
				if (this.eventId == other.eventId && this.timestamp == other.timestamp && this.type == other.type && Intrinsics.areEqual(this.structureCompat, other.structureCompat)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds eventId and then the timestamp into the running hash with a multiplier of 31. The
		// type's hash is then added, and a null structure contributes 0 so that it matches the
		// null handling in equals.
		int hash = HashUtils.mixLong(Integer.hashCode(this.eventId) * 31, this.timestamp, 31);
		int typeHash = (this.type.hashCode() + hash) * 31;
		MixedStateHolder structureHolder = this.structureCompat;
		return typeHash + (structureHolder == null ? 0 : structureHolder.hashCode());
	}

	@Override
	public final String toString() {
		return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
	}
}
