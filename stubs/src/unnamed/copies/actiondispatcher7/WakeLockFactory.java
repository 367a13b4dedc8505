// Stand-in: work-runtime's WakeLocks.newWakeLock (served, handed on), as the default branch calls it. As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import android.content.Context;
import android.os.PowerManager;
import unnamed.*;

/** WakeLocks.newWakeLock, served. */
public final class WakeLockFactory {
    public static PowerManager.WakeLock create(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
