// Stand-in: compose-ui's OwnerSnapshotObserver as LayoutNodeDelegate reads it: the served SnapshotStateObserver it wraps.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserver {
    public final SnapshotStateObserver stateObserver;

    public SnapshotObserver(SnapshotStateObserver stateObserver) {
        this.stateObserver = stateObserver;
    }
}
