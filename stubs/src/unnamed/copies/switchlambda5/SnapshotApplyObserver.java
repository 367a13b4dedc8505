// Stand-in: compose-runtime's SnapshotStateObserver (pending changes, its pending mark and scheduler) as SwitchLambda5 kind 23 uses it
package unnamed.copies.switchlambda5;

import java.util.concurrent.atomic.AtomicReference;
import unnamed.*;

    /** Kind 23's apply observer (not the built recomposer-scope one): pending changes, its pending mark and scheduler. */
    public abstract class SnapshotApplyObserver {
        public final AtomicReference pending = new AtomicReference();
        public kotlin.jvm.functions.Function1 scheduler;

        public abstract boolean markPending();
    }
