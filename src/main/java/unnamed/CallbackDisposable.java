/*
 * Wraps a runnable posted to a dispatcher's handler as a coroutine DisposableHandle, so disposing
 * it cancels the post.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class CallbackDisposable implements DisposableHandle {
    public final HandlerDispatcher dispatcher;
    public final Runnable block;

    public CallbackDisposable(HandlerDispatcher dispatcher, Runnable block) {
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final void dispose() {
        // Only pending posts of this exact block are removed; a run that has already started is
        // not stopped.
        this.dispatcher.handler.removeCallbacks(this.block);
    }
}
