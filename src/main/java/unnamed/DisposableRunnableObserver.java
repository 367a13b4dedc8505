/*
 * Bridges a Runnable to an RxJava Completable: run subscribes this object to the stored
 * CompletableSource, and the source's terminal events pass straight to the downstream observer. As
 * an AtomicReference, the object holds the upstream Disposable set in onSubscribe. dispose clears
 * both that Disposable and the separate SequentialDisposable, while isDisposed checks only the
 * upstream one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

public final class DisposableRunnableObserver extends AtomicReference implements CompletableObserver, Disposable, Runnable {
    private static final long serialVersionUID = 7000911171163930287L;

    /** The down stream observer. */
    public final CompletableObserver downstream;

    public final CompletableSource task;
    public final SequentialDisposable tasks;


    public DisposableRunnableObserver(CompletableObserver downstream, CompletableSource task) {
        this.downstream = downstream;
        this.task = task;
        this.tasks = new SequentialDisposable();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce accepts one upstream; a second call disposes the new Disposable and reports a
        // protocol error through RxJavaPlugins.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
        this.tasks.getClass();
        // Disposing the SequentialDisposable also disposes whatever it currently holds.
        DisposableHelper.dispose(this.tasks);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void run() {
        // A second run subscribes again and hits the single-upstream rule of onSubscribe.
        this.task.subscribe(this);
    }
}
