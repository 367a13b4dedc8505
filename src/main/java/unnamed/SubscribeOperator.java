/*
 * Operator that, on each subscription, wraps the downstream subscriber and subscribes the wrapper
 * to upstream, choosing the wrapper class from variant. A new wrapper is built for every
 * subscriber, so no wrapper is shared between subscriptions.
 */
package unnamed;

public final class SubscribeOperator extends UpstreamOperator {
    public final int variant;

    public SubscribeOperator(SourcePublisher source, int variant) {
        super(source);
        this.variant = variant;
    }

    @Override
    public final void subscribeActual(DownstreamSubscriber subscriber) {
        // Variant 0 selects GuardedSubscriber and 1 selects BufferingSubscriber; any other value
        // falls through to EmptyFallbackSubscriber.
        switch (variant) {
            case 0:
                {
                    GuardedSubscriber guardedSubscriber = new GuardedSubscriber(subscriber);
                    upstream.subscribe(guardedSubscriber);
                    return;
                }
            case 1:
                {
                    BufferingSubscriber bufferingSubscriber = new BufferingSubscriber(subscriber);
                    upstream.subscribe(bufferingSubscriber);
                    return;
                }
            default:
                {
                    EmptyFallbackSubscriber fallbackSubscriber = new EmptyFallbackSubscriber(subscriber);
                    upstream.subscribe(fallbackSubscriber);
                    return;
                }
        }
    }
}
