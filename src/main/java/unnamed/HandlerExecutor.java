/*
 * Executor that posts every runnable to the wrapped Android Handler, so tasks run on that
 * handler's thread in the order they are posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int priority;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int priority) {
        this.priority = priority;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.priority;
        this.handler.post(runnable);
    }
}
