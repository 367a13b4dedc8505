package unnamed;

/**
 * The retry policy of FlowProducerScope (RetryPolicy under another caller's name; that name
 * stands for the scrollable settings): it holds the update queue and schedules one subject's
 * update into it. How the update is scheduled is not in the checkout.
 */
public final class RetryPolicy3 {
    public final Object queue;

    public RetryPolicy3(Object queue) {
        this.queue = queue;
    }

    public final void scheduleUpdate(Object queue, long subjectId, int attempts) {
        throw new IllegalStateException("RetryPolicy3.scheduleUpdate: not in the checkout");
    }
}
