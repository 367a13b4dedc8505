// Stand-in for Compose runtime's StateRecord (served: androidx.compose.runtime.snapshots.StateRecord) with the two members under the
// names TimedSnapshot overrides: copyFrom is assign, cloneWithId is create(snapshotId). A subclass of the served record, so the
// served snapshot system can hold it.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {

    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    /** assign: takes the other record's values. */
    public abstract void copyFrom(SnapshotRecord other);

    /** create(snapshotId): a new record with this one's values for the given snapshot. */
    public abstract SnapshotRecord cloneWithId(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        return cloneWithId(getSnapshotId$runtime_release());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return cloneWithId(snapshotId);
    }
}
