// Stand-in: RxJava's fromIterable disposable as ObservableDispatch (type 2) pushes through it: the downstream
// observer, the iterator, whether it was disposed, and whether the downstream took the items by fusion (never here:
// it offers no fusion).
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Iterator;

public final class IteratorDisposable implements Disposable {
    public final Observer downstream;
    public final Iterator iterator;
    public volatile boolean disposed;
    public boolean fused;

    public IteratorDisposable(Observer downstream, Iterator iterator) {
        this.downstream = downstream;
        this.iterator = iterator;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
