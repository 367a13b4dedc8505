// Stand-in: RxJava's upstream Publisher as DelayedObservable (the app's copy of FlowableSampleTimed) holds it; UpstreamFlow
// (WorkerObservable's base) is one.
package unnamed;

import org.reactivestreams.Publisher;

public interface Upstream extends Publisher<Object> {
}
