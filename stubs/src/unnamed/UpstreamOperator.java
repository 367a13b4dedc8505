// Stand-in: RxJava's AbstractFlowableWithUpstream as the copied operator SubscribeOperator extends it: the upstream
// source, and subscribeActual, which subscribes a downstream subscriber through the operator.
package unnamed;

public abstract class UpstreamOperator {
    public final SourcePublisher upstream;

    protected UpstreamOperator(SourcePublisher upstream) {
        this.upstream = upstream;
    }

    public abstract void subscribeActual(DownstreamSubscriber subscriber);
}
