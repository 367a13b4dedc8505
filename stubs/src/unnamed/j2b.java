// Stand-in: kotlinx.coroutines' UndispatchedCoroutine (Kotlin-internal and final in the served library) as hw2 uses it;
// holds the served one and hands on.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class j2b {
    public final UndispatchedCoroutine coroutine;

    public j2b(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    /** clearThreadContext: true when the caller is to restore the thread context itself. */
    public boolean j0() {
        return coroutine.clearThreadContext();
    }
}
