/*
 * Resume point for UploadRepositoryImpl.removeTask, with fields for a task id and a lock across
 * suspension. On resume it records the result and calls removeTask again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveTaskContinuation extends ContinuationImpl {
    public String taskId;
    public LockHandle lock;
    public Object result;
    public int label;
    public final UploadRepositoryImpl repository;

    public RemoveTaskContinuation(UploadRepositoryImpl uploadRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = uploadRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever removeTask returns, the suspension marker or a result, goes back unboxed.
        return this.repository.removeTask(null, this);
    }
}
