package unnamed;

/**
 * What SessionStatusChecker answers, declared nowhere in the checkout: whether the work is still active.
 */
public interface TaskResult {
    boolean isActive();
}
