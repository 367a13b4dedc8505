// Stand-in: the parent observer of RxJava's flatMapMaybe-style merge (its class is package-private in the served
// RxJava), as its copied inner observer MergeInnerObserver reads it: the emit guard (this counter), the pending
// count, the inner disposables, the lazily made queue, the errors, a timer's disposable and the downstream. The
// checkout holds no subclass, so drain and tryTerminate are left to one.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class MergeOperator extends AtomicInteger {
    private static final long serialVersionUID = 1L;

    public final AtomicInteger pending = new AtomicInteger();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final AtomicReference queue = new AtomicReference();
    public final MergeErrors errors = new MergeErrors();
    public Disposable timerDisposable;
    public Observer downstream;

    public abstract void drain();

    public abstract void tryTerminate();
}
