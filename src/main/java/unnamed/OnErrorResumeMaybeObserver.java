package unnamed;

import com.pspdfkit.internal.gi;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the current upstream Disposable in itself. On error, it switches the downstream to a
 * fallback source built from the error.
 */
public final class OnErrorResumeMaybeObserver extends AtomicReference<Disposable> implements ValueObserver, Disposable {

    private static final long serialVersionUID = 2026620218879969836L;
    public final ValueObserver downstream;
    public final gi.j resumeFunction;

    public OnErrorResumeMaybeObserver(ValueObserver downstream, gi.j resumeFunction) {
        this.downstream = downstream;
        this.resumeFunction = resumeFunction;
    }

    public final void dispose() {
        DisposableUtils.dispose(this);
    }

    public final boolean isDisposed() {
        return DisposableUtils.isDisposed(get());
    }

    public final void onComplete() {
        downstream.onComplete();
    }

    public final void onError(Throwable error) {
        ValueObserver dowstream = this.downstream;
        ValueSource next;
        try {
            Object apply = this.resumeFunction.apply(error);
            // A null fallback counts as a failure of the resume function.
            Objects.requireNonNull(apply, "The resumeFunction returned a null MaybeSource");
            next = (ValueSource) apply;
        } catch (Throwable resumeError) {
            ErrorUtils.throwIfFatal(resumeError);
            // The downstream gets both the original error and the resume failure together.
            dowstream.onError(new CompositeError(error, resumeError));
            return;
        }
        // Drops the terminated upstream before subscribing to the fallback.
        DisposableUtils.set(this, null);
        CourseStatsHelper s = new CourseStatsHelper(13, dowstream, this);
        ((ValueSourceBase) next).subscribe(s);
    }

    public final void onSubscribe(Disposable disposable) {
        // Only the first disposable is accepted. The downstream receives this object, so disposing
        // it reaches whichever source is current.
        if (DisposableUtils.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    public final void onSuccess(Object obj) {
        this.downstream.onSuccess(obj);
    }
    
}
