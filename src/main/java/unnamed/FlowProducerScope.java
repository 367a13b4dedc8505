package unnamed;

/**
 * The receiver scope SubjectUpdateCollector runs in: it carries the retry policy that schedules a
 * subject's update. Nothing in the checkout says who builds it.
 */
public final class FlowProducerScope {
    public final RetryPolicy3 retryPolicy;

    public FlowProducerScope(RetryPolicy3 retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
}
