/*
 * A global snapshot subclass of md6. Its nested-snapshot methods go through wi9.d with an i76
 * wrapper, its close step runs o under the wi9.c lock, and applying it directly always throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends md6 {
    public GlobalSnapshot(long j, SnapshotIdSet snapshotIdSet, Function1 callback, Function1 callback2) {
        super(j, snapshotIdSet, callback, callback2);
    }

    @Override
    public final md6 C(Function1 callback, Function1 callback2) {
        r54 action = new r54(1, callback, callback2);
        // Both callbacks are wrapped in r54 kind 1 and then i76 kind 10 before wi9.d runs. The
        // result is cast to md6.
        return (md6) (qi9) wi9.d(new i76(10, action));
    }

    @Override
    public final void c() {
        // Locking wi9.c serialises o with any other code that locks the same object.
        synchronized (wi9.c) {
            o();
        }
    }

    @Override
    public final void k() {
        // ht4.o runs first. If it returns, throw null raises NullPointerException, so this method
        // never completes normally.
        ht4.o();
        throw null;
    }

    @Override
    public final void l() {
        ht4.o();
        throw null;
    }

    @Override
    public final void m() {
        wi9.d(wi9.a);
    }

    @Override
    public final qi9 u(Function1 callback) {
        s64 action = new s64(0, callback);
        return (qa8) (qi9) wi9.d(new i76(10, action));
    }

    @Override
    public final up7 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
