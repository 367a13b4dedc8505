// Stand-in: RxJava's DisposableHelper.set as ObservableDispatch calls it: the disposable goes into the holder's slot
// (disposed at once if the holder was disposed); the served helper does it.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableSlots {
    private DisposableSlots() {
    }

    public static boolean set(AtomicReference<Disposable> holder, Disposable disposable) {
        return DisposableHelper.set(holder, disposable);
    }
}
