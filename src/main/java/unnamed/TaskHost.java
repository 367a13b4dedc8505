package unnamed;

/**
 * The owner whose two actions DeferredRunnable posts. Nothing in the checkout says what either action does.
 */
public class TaskHost {
    public static void runPrimary(TaskHost owner) {
        throw new IllegalStateException("TaskHost.runPrimary: not in the checkout");
    }

    public static void runSecondary(TaskHost owner) {
        throw new IllegalStateException("TaskHost.runSecondary: not in the checkout");
    }
}
