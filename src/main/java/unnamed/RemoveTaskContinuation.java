package unnamed;

public final class RemoveTaskContinuation extends ContinuationBase {
    public String taskId;
    public LockHandle lock;
    public Object result;
    public int label;
    public final UploadRepositoryImpl repository;

    public RemoveTaskContinuation(UploadRepositoryImpl uploadRepositoryImpl, ContinuationHandle continuation) {
        this.repository = uploadRepositoryImpl;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label and re-enters removeTask with this object. The result is
        // returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeTask(null, this);
    }
}
