// Stand-in: work-runtime's Processor as the default branch reads its private fields: lock (k), enqueued workers (g), wake lock (a), context (b), foreground workers (f). As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;
import unnamed.*;

/** Work-runtime's Processor as the update reads its private fields: lock (k), enqueued workers (g), wake lock (a), context (b), foreground workers (f). */
public class tv7 {
    public Object k;
    public Map g;
    public PowerManager.WakeLock a;
    public Context b;
    public Map f;
}
