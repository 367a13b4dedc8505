// Stand-in: the downstream subscriber of the copied RxJava operator SubscribeOperator (a Reactive Streams Subscriber).
package unnamed;

public interface DownstreamSubscriber extends org.reactivestreams.Subscriber {
}
