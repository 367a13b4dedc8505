/*
 * Receives one inner Maybe's result for a merging operator and routes it to the shared downstream.
 * The instance holds its own upstream Disposable, set once in onSubscribe. The parent also serves
 * as a work counter: the caller that moves it from 0 to 1 emits directly, and any other caller
 * queues its value and increments the counter so drain runs. pending counts running inners, so the
 * last one to finish decides whether downstream terminates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

public final class MergeInnerObserver extends AtomicReference implements MaybeObserver, Disposable {
    private static final long serialVersionUID = -502562646270949838L;
    public final MergeOperator parent;

    public MergeInnerObserver(MergeOperator operator) {
        this.parent = operator;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) this.get());
    }

    @Override
    public final void onComplete() {
        MergeOperator operator = this.parent;
        AtomicInteger pending = operator.pending;
        // The finished inner leaves the composite before any termination logic runs.
        operator.disposables.delete(this);
        if (operator.get() == 0 && operator.compareAndSet(0, 1)) {
            boolean last = pending.decrementAndGet() == 0;
            SpscLinkedArrayQueue queue = (SpscLinkedArrayQueue) operator.queue.get();
            // Downstream terminates only when this was the last inner and nothing is queued;
            // tryTerminateConsumer sends the collected error if there is one, or completion
            // otherwise.
            if (last && (queue == null || queue.isEmpty())) {
                operator.errors.tryTerminateConsumer(operator.downstream);
                return;
            }
            // Leaving the fast path. A non-zero result means other signals arrived in the
            // meantime, and drain handles them.
            if (operator.decrementAndGet() == 0) {
                return;
            }
            operator.drain();
            return;
        }
        pending.decrementAndGet();
        operator.tryTerminate();
    }

    @Override
    public final void onError(Throwable error) {
        MergeOperator operator = this.parent;
        CompositeDisposable disposables = operator.disposables;
        disposables.delete(this);
        // If addThrowable refuses the error, nothing more happens here: nothing is disposed and
        // pending is not decremented.
        if (operator.errors.addThrowable(error)) {
            // An accepted error cancels the timer and every other inner before termination is
            // attempted.
            operator.timerDisposable.dispose();
            disposables.dispose();
            operator.pending.decrementAndGet();
            operator.tryTerminate();
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public final void onSuccess(Object value) {
        MergeOperator operator = this.parent;
        operator.disposables.delete(this);
        if (operator.get() == 0 && operator.compareAndSet(0, 1)) {
            operator.downstream.onNext(value);
            boolean last = operator.pending.decrementAndGet() == 0;
            SpscLinkedArrayQueue queue = (SpscLinkedArrayQueue) operator.queue.get();
            if (last && (queue == null || queue.isEmpty())) {
                operator.errors.tryTerminateConsumer(operator.downstream);
                return;
            }
            if (operator.decrementAndGet() == 0) {
                return;
            }
            operator.drain();
            return;
        }
        AtomicReference queueRef = operator.queue;
        SpscLinkedArrayQueue queue = (SpscLinkedArrayQueue) queueRef.get();
        // install a queue lazily; if another observer wins the race, use its queue
        install: {
            // compareAndSet(null, queue) fails only when another queue is already present. The
            // loop then ends and the winner's queue is used in place of the new one.
            if (queue == null) {
                queue = new SpscLinkedArrayQueue(Observable.bufferSize());
                do {
                    if (queueRef.compareAndSet(null, queue)) {
                        break install;
                    }
                } while (queueRef.get() == null);
                queue = (SpscLinkedArrayQueue) queueRef.get();
            }
        }
        // Several inners can offer at once, but the queue is single-producer, so offers are
        // serialized on its monitor.
        synchronized (queue) {
            queue.offer(value);
        }
        // pending drops only after the value is queued. Otherwise the fast-path check for pending
        // zero and an empty queue could complete downstream while this value was still outside the
        // queue.
        operator.pending.decrementAndGet();
        if (operator.getAndIncrement() != 0) {
            return;
        }
        operator.drain();
    }
}
