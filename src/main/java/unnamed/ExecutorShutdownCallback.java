package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * This callback is single-use. The executor is shut down after the first callback, whether the
 * delegate returns or throws. shutdown lets queued tasks finish but rejects new ones.
 */
public final class ExecutorShutdownCallback extends ComposeUiHelpers {
    public final ComposeUiHelpers delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ComposeUiHelpers delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onEvent(EventPayload handlerSource) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onEvent(handlerSource);
        } finally {
            executor.shutdown();
        }
    }
}
