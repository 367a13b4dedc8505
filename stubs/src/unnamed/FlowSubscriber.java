// Stand-in: RxJava's FlowableSubscriber (a Reactive Streams Subscriber) as WorkerObservable's subscribeActual receives it.
package unnamed;

import org.reactivestreams.Subscriber;

public interface FlowSubscriber extends Subscriber<Object> {
}
