// Stand-in for the private requirements callback media3's DownloadManager hands its RequirementsWatcher (the minified
// synthetic a; served media3 keeps onRequirementsStateChanged private): called by reflection, as CallbackDispatcher2Copies'
// onRequirementsStateChanged runs it.
package unnamed;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DownloadManagerAccess {
    private DownloadManagerAccess() {
    }

    /** The manager told that the watcher's unmet requirements changed. */
    public static void a(DownloadManager manager, RequirementsWatcher watcher, int notMetRequirements) {
        try {
            Method callback = DownloadManager.class.getDeclaredMethod("onRequirementsStateChanged", RequirementsWatcher.class, int.class);
            callback.setAccessible(true);
            callback.invoke(manager, watcher, notMetRequirements);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
