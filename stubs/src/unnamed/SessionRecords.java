// Stand-in: Snapshot.currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable (served Compose runtime) under the names DispatchingFunction uses.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SessionRecords {
    private SessionRecords() {
    }

    /** The snapshot current on this thread, or null. */
    public static SessionRecord current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot != null ? new SessionRecord(snapshot) : null;
    }

    /** Makes the snapshot current without read observation; gives the one it replaced. */
    public static Snapshot keyOf(SessionRecord record) {
        return Snapshot.Companion.makeCurrentNonObservable(record != null ? record.snapshot : null);
    }

    /** Restores the snapshot replaced by keyOf, with its read observer. */
    public static void attach(SessionRecord record, Snapshot previous, Function1 listener) {
        Snapshot.Companion.restoreNonObservable(record != null ? record.snapshot : null, previous, listener);
    }
}
