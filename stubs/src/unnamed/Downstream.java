// Stand-in: RxJava's downstream Subscriber as DelayedObservable's subscribeActual receives it.
package unnamed;

import org.reactivestreams.Subscriber;

public interface Downstream extends Subscriber<Object> {
}
