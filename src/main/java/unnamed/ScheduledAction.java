package unnamed;

/**
 * The action SuspendTask3 (kind 1) runs in a coroutine. MultiActionLambda2 (kind 8) hands it the same object as a
 * ReadinessCheck, launching it only while it is ready. Nothing in the checkout implements or builds it, so it has only
 * the member its callers call.
 */
public interface ScheduledAction {
    void run();
}
