// Stand-in for RxJava 3's ObservableSource as SubscribeOnSource reads its upstream: e is subscribe.
package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public interface UpstreamSource extends ObservableSource {
    default void e(Observer observer) {
        subscribe(observer);
    }
}
