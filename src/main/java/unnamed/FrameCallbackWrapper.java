/*
 * Adapts a Choreographer frame callback to a suspended coroutine: on the frame it runs the given
 * function with the frame time in nanoseconds and resumes the continuation with its result.
 */
package unnamed;

import android.view.Choreographer;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;
import kotlin.Result.Failure;

public final class FrameCallbackWrapper implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 onFrame;

    public FrameCallbackWrapper(CancellableContinuation cancellableContinuation, FrameClockContext frameClockContext, Function1 function1) {
        this.continuation = cancellableContinuation;
        this.onFrame = function1;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.onFrame.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            // Wrapping the throwable in Result.Failure makes resumeWith resume the coroutine by
            // throwing it.
            result = new Failure(th);
        }
        this.continuation.resumeWith(result);
    }
}
