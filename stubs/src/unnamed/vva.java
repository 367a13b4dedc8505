// Stand-in: androidx.transition's TransitionManager under its minified name as uva reads it: c, the scene roots with a pending
// transition, and b(), this thread's running transitions by scene root.
package unnamed;

import java.util.ArrayList;

public final class vva {
    public static final ArrayList c = new ArrayList();
    private static final ThreadLocal<fa0> RUNNING = ThreadLocal.withInitial(fa0::new);

    private vva() {
    }

    public static fa0 b() {
        return RUNNING.get();
    }
}
