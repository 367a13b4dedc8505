/*
 * Abstract runnable that resumes a continuation, with subclasses supplying c() and h(). run()
 * takes the wrapped continuation and a thread state from the fw2 that c() returns, and sets up the
 * context through xr0.J. It then resumes with a cancellation, a failure or e(state), and restores
 * the context through xr0.G. Failures that escape are reported through e8.y.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;

public abstract class hw2 extends zca {
    public int c;

    public hw2(int mode) {
        super(0L, false);
        this.c = mode;
    }

    public void b(CancellationException cause) {
    }

    /**
     * Only a CompletedExceptionally state yields an exception, its cause; any other state, null
     * included, yields null.
     */
    public Throwable d(Object state) {
        kotlinx.coroutines.CompletedExceptionally failure;
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            failure = (kotlinx.coroutines.CompletedExceptionally) state;
        } else {
            failure = null;
        }
        if (failure != null) {
            return failure.cause;
        }
        return null;
    }

    public Object e(Object state) {
        return state;
    }

    public final void f(Throwable exception) {
        nw1 fatal = new nw1("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        e8.y(c().getContext(), fatal);
    }

    @Override
    public final void run() {
        try {
            // keeps the ew2 handler below reachable for the compiler
            if (false) {
                throw (kotlinx.coroutines.DispatchException) null;
            }
            Continuation delegate = c();
            delegate.getClass();
            // c() must return an fw2; any other continuation throws ClassCastException, which the
            // outer handler passes to f.
            fw2 dispatched = (fw2) delegate;
            Continuation continuation = dispatched.e;
            Object threadState = dispatched.g;
            CoroutineContext context = continuation.getContext();
            Object oldValue = xr0.J(context, threadState);
            Object noThreadElements = xr0.O;
            kotlinx.coroutines.Job job = null;
            j2b undispatched;
            if (oldValue != noThreadElements) {
                undispatched = x5.R(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext currentContext = continuation.getContext();
                Object state = h();
                Throwable exception = d(state);
                if (exception == null) {
                    int mode = this.c;
                    // The Job is looked up only when there is no exception and the mode is 1 or 2.
                    // Mode 0 therefore resumes even under an inactive job, and an exceptional
                    // state keeps its own exception.
                    if (mode == 1 || mode == 2) {
                        job = currentContext.get(kotlinx.coroutines.Job.Key);
                    }
                }
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    // b receives the cancellation before the continuation resumes with it as a
                    // failure; the default b does nothing.
                    b(cancellation);
                    continuation.resumeWith(ResultKt.createFailure(cancellation));
                } else if (exception != null) {
                    continuation.resumeWith(new Result.Failure(exception));
                } else {
                    continuation.resumeWith(e(state));
                }
            } catch (Throwable failure) {
                // A throw restores the context under the same condition as normal completion
                // before rethrowing to the outer handlers.
                if (undispatched == null || undispatched.j0()) {
                    xr0.G(context, oldValue);
                }
                throw failure;
            }
            if (undispatched == null || undispatched.j0()) {
                xr0.G(context, oldValue);
                return;
            }
        } catch (kotlinx.coroutines.DispatchException dispatchException) {
            // A DispatchException is reported by its cause; every other throwable goes to f, which
            // wraps it in nw1 with this task's description.
            e8.y(c().getContext(), dispatchException.getCause());
        } catch (Throwable fatal) {
            f(fatal);
        }
    }

    public abstract Continuation c();

    public abstract Object h();
}
