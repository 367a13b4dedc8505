/*
 * Adapts several kinds of source into one Completable type: kind, fixed at construction, decides
 * how source is cast and subscribed in subscribeActual. Kinds 0, 2, 3, 4 and 6 give the observer a
 * disposable themselves and then signal completion or an error. Kind 1 does that only when
 * obtaining its source fails. Otherwise kinds 1, 5, 7 and the default pass the observer, or a
 * wrapper of it, on to another source. In kinds 3 and 4 an error raised after disposal goes to
 * RxJavaPlugins.onError instead of the observer.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletableSourceAdapter extends Completable {
    /**
     * Values 0 to 7 select their own branch of subscribeActual; any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Its runtime type must fit the kind, for example a Supplier for 1, a RuntimeException for 2
     * or a CompletableSource array for 6; a mismatch ends in a ClassCastException during
     * subscription.
     */
    public final Object source;

    public CompletableSourceAdapter(int i, Object obj) {
        super();
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        switch (this.kind) {
            case 0:
                // The emitter reaches the observer before the source runs, so the observer already
                // holds a Disposable while subscribe executes.
                th1 emitter = new th1(observer);
                observer.onSubscribe(emitter);
                try {
                    ((CompletableOnSubscribe) this.source).subscribe(emitter);
                    return;
                } catch (Throwable th) {
                    ce3.I(th);
                    // A throwable from the subscribe callback is passed to emitter.b; when that
                    // returns false it is sent to RxJavaPlugins.onError, otherwise nothing more
                    // happens here.
                    if (!emitter.b(th)) {
                        RxJavaPlugins.onError(th);
                        return;
                    }
                    return;
                }
            case 1:
                CompletableSource supplied;
                try {
                    Object obj = ((Supplier) this.source).get();
                    // A null supplied source becomes a NullPointerException, which is reported
                    // through onError after an onSubscribe with EmptyDisposable.INSTANCE.
                    Objects.requireNonNull(obj, "The completableSupplier returned a null CompletableSource");
                    supplied = (CompletableSource) obj;
                } catch (Throwable th2) {
                    ce3.I(th2);
                    observer.onSubscribe(EmptyDisposable.INSTANCE);
                    observer.onError(th2);
                    return;
                }
                // Subscribing the supplied source sits outside the try, so a failure there
                // propagates to the caller instead of reaching observer.onError.
                supplied.subscribe(observer);
                return;
            case 2:
                // The same stored exception is delivered to each subscriber right after
                // onSubscribe, with no source ever run.
                observer.onSubscribe(EmptyDisposable.INSTANCE);
                observer.onError((RuntimeException) this.source);
                return;
            case 3:
                Disposable disposable = Disposable.empty();
                observer.onSubscribe(disposable);
                // The observer may dispose inside onSubscribe; in that case the action never runs.
                if (disposable.isDisposed()) {
                    return;
                }
                try {
                    ((Action) this.source).run();
                } catch (Throwable th3) {
                    ce3.I(th3);
                    if (!disposable.isDisposed()) {
                        observer.onError(th3);
                        return;
                    } else {
                        RxJavaPlugins.onError(th3);
                        return;
                    }
                }
                // A disposal during the action suppresses onComplete, and a throw after disposal
                // goes to the global handler rather than the observer.
                if (disposable.isDisposed()) {
                    return;
                }
                observer.onComplete();
                return;
            case 4:
                Disposable disposable2 = Disposable.empty();
                observer.onSubscribe(disposable2);
                // Unlike kind 3 there is no disposal check before the call, so the callable runs
                // even if the observer disposed in onSubscribe; its return value is ignored and
                // only a throw counts.
                try {
                    ((Callable) this.source).call();
                } catch (Throwable th4) {
                    ce3.I(th4);
                    if (!disposable2.isDisposed()) {
                        observer.onError(th4);
                        return;
                    } else {
                        RxJavaPlugins.onError(th4);
                        return;
                    }
                }
                if (disposable2.isDisposed()) {
                    return;
                }
                observer.onComplete();
                return;
            case 5:
                Completable.fromSingle((ed9) this.source).subscribe(observer);
                return;
            case 6:
                CompositeDisposable disposables = new CompositeDisposable();
                AtomicBoolean once = new AtomicBoolean();
                // The count is one more than the number of sources, and inner.onComplete is called
                // once more after the loop; with three sources the count is 4.
                InnerCompletableObserver inner = new InnerCompletableObserver(observer, once, disposables, ((CompletableSource[]) this.source).length + 1);
                observer.onSubscribe(inner);
                for (CompletableSource next : (CompletableSource[]) this.source) {
                    // Disposing stops the loop, so later sources are never subscribed.
                    if (disposables.isDisposed()) {
                        return;
                    }
                    // A null element disposes the shared composite and reports a
                    // NullPointerException through inner; sources after it are never subscribed.
                    if (next == null) {
                        disposables.dispose();
                        inner.onError(new NullPointerException("A completable source is null"));
                        return;
                    }
                    next.subscribe(inner);
                }
                inner.onComplete();
                return;
            case 7:
                ((ii1) this.source).a(new aj6(17, observer));
                return;
            default:
                ((to3) this.source).e(new bq3(0, observer));
                return;
        }
    }
}
