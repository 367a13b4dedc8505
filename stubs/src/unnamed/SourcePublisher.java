// Stand-in: the upstream source of the copied RxJava operator SubscribeOperator (a Reactive Streams Publisher).
package unnamed;

public interface SourcePublisher extends org.reactivestreams.Publisher {
}
