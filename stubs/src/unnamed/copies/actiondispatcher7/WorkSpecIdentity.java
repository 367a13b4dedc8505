// Stand-in: work-runtime's WorkGenerationalId, read as fields by the default branch. As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import unnamed.*;

/** A worker's generational id (work-runtime's WorkGenerationalId, read as fields). */
public final class WorkSpecIdentity {
    public final String workSpecId;
    public final int generation;

    public WorkSpecIdentity(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
