// Stand-in: RxJava's error accumulator as MergeInnerObserver calls it: addThrowable is RxJava 2's name for what the
// served RxJava 3 AtomicThrowable calls tryAddThrowable.
package unnamed;

import io.reactivex.rxjava3.internal.util.AtomicThrowable;

public class MergeErrors extends AtomicThrowable {
    private static final long serialVersionUID = 1L;

    public boolean addThrowable(Throwable error) {
        return tryAddThrowable(error);
    }
}
