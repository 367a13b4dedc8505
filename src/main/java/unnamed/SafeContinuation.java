/*
 * Guards a delegate continuation so it is resumed at most once. The volatile result slot starts as
 * COROUTINE_SUSPENDED and changes only through resultUpdater's compare-and-set. While the slot is
 * UNDECIDED, resumeWith stores the value there. When the slot is still suspended, resumeWith marks
 * it RESUMED and forwards the value to the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    private static final SafeContinuationCompanion Companion = new SafeContinuationCompanion();
    /**
     * Lets result change atomically without wrapping it in a separate atomic object. The name
     * string must match the field.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // The outer loop re-reads the slot whenever a compare-and-set loses to a concurrent
        // change, then handles the newly seen state.
        while (true) {
            Object current = this.result;
            CoroutineSingletons singletons = CoroutineSingletons.UNDECIDED;
            if (current == singletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                do {
                    // Stores the value in the slot and returns without resuming the delegate.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, singletons, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == singletons);
            } else {
                CoroutineSingletons singletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was already
                // delivered, so a second resumeWith throws.
                if (current != singletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
                CoroutineSingletons singletons3 = CoroutineSingletons.RESUMED;
                do {
                    // Only the thread that wins this swap forwards the value, so the delegate
                    // receives it once.
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, singletons2, singletons3)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == singletons2);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
