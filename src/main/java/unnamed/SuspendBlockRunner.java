/*
 * Runs a suspend block once: the first resume calls block with this object as the continuation,
 * the second returns the delivered result or throws its failure, and any later resume throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendBlockRunner extends ContinuationImpl {
    public int state;
    public final Function1 block;

    public SuspendBlockRunner(Function1 callback, Continuation continuation) {
        super(continuation);
        block = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                this.state = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            throw new IllegalStateException("This coroutine had already completed");
        }
        // State moves to 1 before the block runs, so when the block suspends and later resumes
        // this object, the second branch is taken.
        this.state = 1;
        ResultKt.throwOnFailure(obj);
        Function1 callback = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
        return callback.invoke(this);
    }
}
