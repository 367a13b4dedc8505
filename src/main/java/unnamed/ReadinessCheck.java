package unnamed;

/**
 * The other name MultiActionLambda2 (kind 8) gives SuspendTask3's ScheduledAction: it asks isReady() before launching
 * the task that runs it. Nothing in the checkout implements or builds it, so it has only the member its caller calls.
 */
public interface ReadinessCheck extends ScheduledAction {
    boolean isReady();
}
