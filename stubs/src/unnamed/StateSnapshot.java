// Stand-in: the pieces of Compose runtime's Snapshot.withoutReadObservation that the served jar keeps
// @PublishedApi internal (Kotlin code of another module can't call them): the thread's snapshot, and making
// a non-observable snapshot current and restoring the previous one, and a snapshot's read observer (an internal
// property). Each hands on to the served Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    private StateSnapshot() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> readObserver(Snapshot snapshot) {
        return (Function1<Object, Object>) (Function1) snapshot.getReadObserver();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, (Function1<Object, Unit>) observer);
    }
}
