// Stand-in for the private requirements callback media3's DownloadManager hands its RequirementsWatcher (the minified
// synthetic a; served media3 keeps onRequirementsStateChanged private): called by reflection, as CallbackDispatcher2'
// onRequirementsStateChanged runs it.
package unnamed;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;

public final class DownloadManagerAccess {
    private DownloadManagerAccess() {
    }

    /** The manager told that the watcher's unmet requirements changed. */
    public static void a(DownloadManager manager, RequirementsWatcher watcher, int notMetRequirements) {
        ServedPrivateLambdas.callDeclared(DownloadManager.class, manager, "onRequirementsStateChanged",
                new Class<?>[] {RequirementsWatcher.class, int.class}, watcher, notMetRequirements);
    }
}
