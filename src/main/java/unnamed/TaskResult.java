package unnamed;

/**
 * What SessionStatusChecker answers, declared nowhere in the checkout: whether the work is still active.
 */
public interface TaskResult {
    boolean isActive();

    /** Whether the work succeeded, as SwitchFunction (kind 20) asks; not in the checkout. */
    default boolean isSuccess() {
        throw new IllegalStateException("TaskResult.isSuccess: not in the checkout");
    }
}
