// Stand-in: the Compose snapshot current on this thread (the served Snapshot) under the name DispatchingFunction holds it by, with its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SessionRecord {
    public static final Snapshot.Companion Companion = Snapshot.Companion;

    public final Snapshot snapshot;

    public SessionRecord(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer. */
    public Function1 getListener() {
        return this.snapshot.getReadObserver();
    }
}
