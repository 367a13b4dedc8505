/*
 * Pairs a function that yields the current bounds with the cancellable continuation waiting on
 * them. toString builds a debug label from the identity hash, any coroutine name and a fresh
 * bounds value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class Request2 {

    public final Function0 currentBounds;

    public final CancellableContinuation continuation;

    public Request2(Function0 currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // Output looks like "Request@1a2b[name](currentBounds()=..., continuation=...)", and the
        // brackets are left out when the context has no CoroutineName. currentBounds is evaluated on
        // every call.
        CancellableContinuation cancellableContinuation = this.continuation;
        // The name is looked up in the continuation's coroutine context. It is null when that
        // context has no CoroutineName element.
        CoroutineName job = cancellableContinuation.getContext().get(CoroutineName.Key);
        String name;
        if (job != null) {
            name = job.getName();
        } else {
            name = null;
        }
        int hashCode = hashCode();
        // checkRadix throws for a radix outside the supported range, and 16 is within it.
        CharsKt.checkRadix(16);
        // Hex of the hash code, for example 255 gives "ff". A negative hash keeps its minus sign.
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "Request@" + hex + (name != null ? HashUtils.concat("[", name, "](") : "(") + "currentBounds()=" + this.currentBounds.invoke()
                + ", continuation=" + cancellableContinuation + ")";
    }
}
