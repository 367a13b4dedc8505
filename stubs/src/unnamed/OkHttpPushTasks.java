// Stand-in: okhttp's Http2Connection.pushRequestLater task body (a private lambda of the served okhttp 5.1.0, which the
// first commit's LazyValueFactory kind 4 calls as Http2Connection.d): it asks the connection's push observer about a
// pushed request and cancels the stream when told to. The observer and writer it needs are private in the served jar,
// so it throws, naming itself.
package unnamed;

import java.util.List;
import okhttp3.internal.http2.Http2Connection;

public final class OkHttpPushTasks {
    private OkHttpPushTasks() {
    }

    public static Object d(Http2Connection connection, int streamId, List requestHeaders) {
        throw new IllegalStateException("OkHttpPushTasks.d: okhttp's push-request task is private in the served okhttp");
    }
}
