// Stand-in: RxJava's error accumulator as MergeInnerObserver calls it, on the served RxJava 3 AtomicThrowable (final,
// so held): addThrowable is RxJava 2's name for tryAddThrowable.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.util.AtomicThrowable;

public class MergeErrors {
    public final AtomicThrowable errors = new AtomicThrowable();

    public boolean addThrowable(Throwable error) {
        return errors.tryAddThrowable(error);
    }

    public void tryTerminateConsumer(Observer downstream) {
        errors.tryTerminateConsumer(downstream);
    }
}
