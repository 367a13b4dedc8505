/*
 * Supplies one of three media3 helper objects, chosen by kind and produced anew by each get()
 * call.
 */
package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;

public final class PlaybackServiceSupplier implements ValueProvider3 {
    /**
     * 0 gives a listening single-thread executor, 1 a session id from the default generator, and 2
     * a DefaultLoadControl. Any other value makes get() throw IllegalStateException.
     */
    public final int kind;

    public PlaybackServiceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        if (i == 0) {
            // Each call creates a separate executor, so callers that need one shared executor must
            // keep the returned instance.
            return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
        }
        if (i == 1) {
            return DefaultPlaybackSessionManager.DEFAULT_SESSION_ID_GENERATOR.get();
        }
        if (i == 2) {
            return new DefaultLoadControl();
        }
        throw new IllegalStateException();
    }
}
