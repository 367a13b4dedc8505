// Stand-in: the Compose runtime's MutableSnapshot as GlobalSnapshot extends it: the id, invalid set and read/write
// observers it is made with, a nested mutable snapshot (C), apply (w) and the release of pinned snapshots (o). Not
// rebuilt (see qi9): each member a subclass does not give throws naming itself.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.jvm.functions.Function1;

public abstract class md6 extends qi9 {
    public final long id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    protected md6(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public md6 C(Function1 readObserver, Function1 writeObserver) {
        throw new IllegalStateException("md6.C: not in the checkout");
    }

    public up7 w() {
        throw new IllegalStateException("md6.w: not in the checkout");
    }

    public void o() {
        throw new IllegalStateException("md6.o: not in the checkout");
    }
}
