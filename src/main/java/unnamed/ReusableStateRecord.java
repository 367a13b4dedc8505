/*
 * Holds a snapshot and a version. a copies both from another ReusableStateRecord under the ht4.i0
 * lock, while b builds a record for a new id that shares the snapshot but starts at version 0.
 */
package unnamed;

public final class ReusableStateRecord extends dp9 {
	public int version;
	public pi7 snapshot;

	public ReusableStateRecord(long j, pi7 stateRecord) {
		super(j);
		snapshot = stateRecord;
	}

	@Override
	public final void a(dp9 stateRecord) {
		stateRecord.getClass();
		ReusableStateRecord other = (ReusableStateRecord) stateRecord;
		Object obj = ht4.i0;
		synchronized(obj) {
			snapshot = other.snapshot;
			version = other.version;
		}
	}

	@Override
	public final dp9 b(long j) {
		return new ReusableStateRecord(j, snapshot);
	}
}
