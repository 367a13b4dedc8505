// Stand-in: work-runtime's WorkSpecKt.generationalId over the two spec forms the default branch holds. As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import unnamed.*;

/** WorkSpecKt.generationalId over the two spec forms the update holds. */
public final class WorkSpecIds {
    public static WorkSpecIdentity idOf(WorkSpecInfo info) {
        return new WorkSpecIdentity(info.spec.id, info.spec.getGeneration());
    }

    public static WorkSpecIdentity idOf(WorkSpecRecord record) {
        return new WorkSpecIdentity(record.id, record.generation);
    }
}
