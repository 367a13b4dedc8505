// Stand-in for RxJava's Observable (served as io.reactivex.rxjava3.core.Observable) under the minified name
// CompletableSourceAdapter reads: e is its subscribe.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class to3 extends Observable<Object> {

    public final void e(final Observer observer) {
        subscribe(observer);
    }
}
