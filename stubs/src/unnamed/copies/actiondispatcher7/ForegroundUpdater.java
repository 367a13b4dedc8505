// Stand-in: work-runtime's WorkForegroundUpdater as the default branch reads it: the work spec store and the processor. As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import unnamed.*;

/** The foreground updater: the work spec store and the processor it reads. */
public class ForegroundUpdater {
    public WorkSpecSource workSpecDao;
    public tv7 processor;

    public interface WorkSpecSource {
        WorkSpecRecord getWorkSpec(String id);
    }
}
