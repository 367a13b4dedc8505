/*
 * RxJava Maybe observer that forwards success and completion unchanged but, on error, asks
 * resumeFunction for a fallback MaybeSource and subscribes a NextMaybeObserver to it. The
 * AtomicReference holds the current upstream Disposable, and this object is what downstream
 * receives as its Disposable. The NextMaybeObserver is given this object as its parent.
 */
package unnamed;

import com.pspdfkit.internal.gi;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class OnErrorResumeMaybeObserver extends AtomicReference<Disposable> implements MaybeObserver, Disposable {

    private static final long serialVersionUID = 2026620218879969836L;
    public final MaybeObserver downstream;
    public final gi.j resumeFunction;

    public OnErrorResumeMaybeObserver(MaybeObserver downstream, gi.j resumeFunction) {
        this.downstream = downstream;
        this.resumeFunction = resumeFunction;
    }

    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    public final void onComplete() {
        downstream.onComplete();
    }

    public final void onError(Throwable error) {
        MaybeObserver dowstream = this.downstream;
        MaybeSource next;
        try {
            // A throwing resume function and a null result are handled alike: the
            // NullPointerException from requireNonNull is caught, fatal errors are rethrown, and
            // downstream gets a CompositeException of the original and the new error.
            Object apply = this.resumeFunction.apply(error);
            Objects.requireNonNull(apply, "The resumeFunction returned a null MaybeSource");
            next = (MaybeSource) apply;
        } catch (Throwable resumeError) {
            Exceptions.throwIfFatal(resumeError);
            dowstream.onError(new CompositeException(error, resumeError));
            return;
        }
        // Drops the finished upstream's disposable before the fallback subscribes.
        DisposableHelper.set(this, null);
        NextMaybeObserver s = new NextMaybeObserver(dowstream, this);
        next.subscribe(s);
    }

    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream, so downstream.onSubscribe runs at most once; a
        // repeated call is refused by DisposableHelper.
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    public final void onSuccess(Object obj) {
        this.downstream.onSuccess(obj);
    }
    
}
