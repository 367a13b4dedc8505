/*
 * Snapshot record holding a TimerPayload and a version; copyFrom overwrites both under a shared
 * lock, and cloneWithId makes a record with the same payload and version 0.
 */
package unnamed;

public final class TimedSnapshot extends SnapshotRecord {
    public int version;
    public TimerPayload payload;

    public TimedSnapshot(long j, TimerPayload payload) {
        super(j);
        this.payload = payload;
    }

    @Override // unnamed.CopyableNode
    public final void copyFrom(SnapshotRecord other) {
        // Payload and version are copied together under ProfileScreensKt.lock; a null argument
        // throws NullPointerException, and a non-TimedSnapshot throws ClassCastException.
        synchronized (ProfileScreensKt.lock) {
            other.getClass();
            this.payload = ((TimedSnapshot) other).payload;
            this.version = ((TimedSnapshot) other).version;
        }
    }

    @Override // unnamed.CopyableNode
    public final SnapshotRecord cloneWithId(long id) {
        return new TimedSnapshot(id, this.payload);
    }
}
