// Stand-in: the private static event bodies of media3's DefaultAnalyticsCollector under the minified names the app's
// listener-set events (AnalyticsEventDispatcher, LoadEventNotifier) call: G, j0, n0 take an event time, an int and a
// flag; s0, s, Z a load event. Each tells the listener one callback, but which callback each name is the checkout does not
// say (several served callbacks have these argument types), so each throws naming itself. The served class keeps its
// name for every file that imports it.
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class DefaultAnalyticsCollector {
    private DefaultAnalyticsCollector() {
    }

    public static void G(AnalyticsListener.EventTime eventTime, int value, boolean flag, AnalyticsListener listener) {
        throw new IllegalStateException("DefaultAnalyticsCollector.G: not in the checkout");
    }

    public static void j0(AnalyticsListener.EventTime eventTime, int value, boolean flag, AnalyticsListener listener) {
        throw new IllegalStateException("DefaultAnalyticsCollector.j0: not in the checkout");
    }

    public static void n0(AnalyticsListener.EventTime eventTime, int value, boolean flag, AnalyticsListener listener) {
        throw new IllegalStateException("DefaultAnalyticsCollector.n0: not in the checkout");
    }

    public static void s0(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        throw new IllegalStateException("DefaultAnalyticsCollector.s0: not in the checkout");
    }

    public static void s(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        throw new IllegalStateException("DefaultAnalyticsCollector.s: not in the checkout");
    }

    public static void Z(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, AnalyticsListener listener) {
        throw new IllegalStateException("DefaultAnalyticsCollector.Z: not in the checkout");
    }
}
