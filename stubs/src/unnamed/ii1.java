// Stand-in for RxJava's Maybe (served as io.reactivex.rxjava3.core.Maybe) under the minified name CompletableSourceAdapter
// reads: a is its subscribe.
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

public abstract class ii1 extends Maybe<Object> {

    public final void a(final MaybeObserver observer) {
        subscribe(observer);
    }
}
