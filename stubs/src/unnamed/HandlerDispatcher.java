// Stand-in: kotlinx.coroutines' Android HandlerContext as CallbackDisposable reads it (the served one keeps its
// handler private): the dispatcher's handler.
package unnamed;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
