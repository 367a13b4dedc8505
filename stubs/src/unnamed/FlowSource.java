// Stand-in: RxJava's upstream Publisher (the Flowable an operator subscribes to) as WorkerObservable (the app's copy of
// FlowableSubscribeOn) takes it. The served Flowable implements Publisher, so a Flowable class may implement this too.
package unnamed;

import org.reactivestreams.Publisher;

public interface FlowSource extends Publisher<Object> {
}
