// Stand-in: Compose's snapshot StateRecord under its minified name, with its two members under the names ReusableStateRecord
// (a copy of one of the runtime's records) overrides: a is assign, b is create(snapshotId). It is the served StateRecord, so
// the records live on the served snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class dp9 extends StateRecord {
    public dp9(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(dp9 value);

    public abstract dp9 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((dp9) value);
    }

    @Override
    public final StateRecord create() {
        return b(getSnapshotId$runtime_release());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
