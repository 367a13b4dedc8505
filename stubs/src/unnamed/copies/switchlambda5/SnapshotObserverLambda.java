// Stand-in: compose-runtime's per-listener notifier of a snapshot apply as SwitchLambda5 kind 10 builds it
package unnamed.copies.switchlambda5;

import java.util.Set;
import unnamed.*;

    /** Kind 10's notifier over the changed set: which listeners it collects targets for is not in the checkout. */
    public final class SnapshotObserverLambda implements kotlin.jvm.functions.Function1 {
        public final Set changed;
        public final SnapshotListenerRegistry registry;
        public final kotlin.jvm.internal.Ref.ObjectRef pendingTargets;
        public final int kind;

        public SnapshotObserverLambda(Set changed, SnapshotListenerRegistry registry, kotlin.jvm.internal.Ref.ObjectRef pendingTargets, int kind) {
            this.changed = changed;
            this.registry = registry;
            this.pendingTargets = pendingTargets;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object listener) {
            throw new IllegalStateException("SnapshotObserverLambda kind " + kind + ": not in the checkout");
        }
    }
