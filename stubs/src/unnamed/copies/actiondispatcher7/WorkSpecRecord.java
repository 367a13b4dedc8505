// Stand-in: work-runtime's WorkSpec as the default branch reads it: its id, state and generation. As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import unnamed.*;

/** A work spec as the update reads it: its id, state (as CommonUtilsKt numbers them) and generation. */
public class WorkSpecRecord {
    public String id;
    public int state;
    public int generation;
}
