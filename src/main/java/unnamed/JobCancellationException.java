/*
 * Cancellation exception that records the job being cancelled and compares by value over message,
 * job and cause. A null job is replaced by gl6.c in equals, hashCode and toString, so a missing
 * job and that value behave alike. Stack capture is skipped, and createCopy always returns null.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException implements tu1 {
    /**
     * Marked transient, so the job is left out when the exception is serialized and is null after
     * deserialization.
     */
    public final transient CancellableJob job;

    public JobCancellationException(String str, Throwable th, CancellableJobImpl cancellableJob) {
        super(str);
        this.job = cancellableJob;
        // The cause is set only when one is given. Otherwise it stays uninitialised, so a later
        // initCause call is still allowed.
        if (th != null) {
            initCause(th);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the result is true only for another
        // JobCancellationException whose message, job (after null substitution) and cause all
        // match.
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage())) {
                    CancellableJob cancellableJob = jobCancellationException.job;
                    if (cancellableJob == null) {
                        cancellableJob = gl6.c;
                    }
                    CancellableJob ownJob = this.job;
                    if (ownJob == null) {
                        ownJob = gl6.c;
                    }
                    if (Intrinsics.areEqual(cancellableJob, ownJob) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Replacing the trace with an empty array skips walking the stack each time this exception
        // is created, so its trace is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final Throwable createCopy() {
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        // A null message throws here, so hashCode needs a message even though equals accepts a
        // null one.
        message.getClass();
        CancellableJob cancellableJob = this.job;
        // Example: with message hash m, job hash j and no cause, the result is (m * 31 + j) * 31.
        int hashCode = (message.hashCode() * 31) + (cancellableJob == null ? gl6.c : cancellableJob).hashCode();
        Throwable cause = getCause();
        return (hashCode * 31) + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        CancellableJob cancellableJob = this.job;
        // Appends the job, or gl6.c when it is null, after the standard exception text.
        return super.toString() + "; job=" + (cancellableJob == null ? gl6.c : cancellableJob);
    }
}
