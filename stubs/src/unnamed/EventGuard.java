// Stand-in: the process-wide once-flag DispatchFunction3 (kind 12) checks before delivering its event.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventGuard {
    /** Set by the first delivery. */
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private EventGuard() {
    }
}
