// Stand-in: okhttp's scheduled ping tasks (lambdas private in the served okhttp 5) as DeferredInvoker2 runs them with
// the connection and the ping interval in nanoseconds; each returns the delay until it runs again.
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class OkHttpPingTasks {
    private OkHttpPingTasks() {
    }

    /** Http2Connection's interval ping: its ping and pong counters are private in the served okhttp. */
    public static Object E(Http2Connection connection, long pingIntervalNanos) {
        throw new IllegalStateException("OkHttpPingTasks.E: okhttp's HTTP/2 interval ping task is private in the served okhttp");
    }

    /** RealWebSocket's ping: writes a ping frame and runs again after the same interval. */
    public static Object d(RealWebSocket webSocket, long pingIntervalNanos) {
        webSocket.writePingFrame$okhttp();
        return Long.valueOf(pingIntervalNanos);
    }
}
