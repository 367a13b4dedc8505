// Stand-in: media3's DefaultAnalyticsCollector listener-set event (its private lambda$setPlayer$1, which SwitchingCallback
// calls by the minified name z): it runs the served collector's own lambda, which reports the flags' events to the
// listener.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AnalyticsCollectorLambdas {
    private AnalyticsCollectorLambdas() {
    }

    public static void z(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {
        try {
            Method lambda = DefaultAnalyticsCollector.class.getDeclaredMethod("lambda$setPlayer$1", Player.class,
                    AnalyticsListener.class, FlagSet.class);
            lambda.setAccessible(true);
            lambda.invoke(collector, player, listener, flags);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
