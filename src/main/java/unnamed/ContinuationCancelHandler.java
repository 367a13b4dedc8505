/*
 * Keeps a cancel callback and a cancellable continuation: b resumes the continuation with a
 * failure wrapping the given throwable, and a drops both references.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class ContinuationCancelHandler extends ne0 {
    public Function1 cancelBlock;
    public CancellableContinuationImpl continuation;

    @Override
    public final void a() {
        this.cancelBlock = null;
        this.continuation = null;
    }

    @Override
    public final void b(Throwable th) {
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        // Once a has cleared the field, b does nothing.
        if (cancellableContinuation != null) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(th));
        }
    }
}
