/*
 * Holds pending Request2 entries in a 16-slot rd6 list and ends them in bulk. cancelAll cancels
 * every listed continuation with one shared exception. resumeAll resumes each continuation with
 * Unit and then empties the list itself.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.activity.Cancellable;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableRequests {
    public final rd6 requests;

    public CancellableRequests(int i) {
        // Both branches build the same list, so the value of i does not change the result.
        switch (i) {
            case 1:
                this.requests = new rd6(new Request2[16]);
                return;
            default:
                this.requests = new rd6(new Request2[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        rd6 nodeList2 = this.requests;
        int i = nodeList2.c;
        // The continuations are copied out before any is cancelled, because the check below
        // expects cancelling to empty the list; looping over the live list while it shrinks would
        // skip entries.
        CancellableContinuation[] cancellableArr = new CancellableContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            cancellableArr[i2] = ((Request2) nodeList2.a[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            cancellableArr[i3].cancel(cancellationException);
        }
        // Throws IllegalStateException when any entry is still listed after every copied
        // continuation has been cancelled.
        if (nodeList2.c != 0) {
            Intrinsics.throwIllegalState("uncancelled requests present");
        }
    }

    public void resumeAll() {
        rd6 nodeList2 = this.requests;
        // When c is 0, until gives an empty range whose first value is above its last, so the loop
        // never runs and the list is only cleared.
        IntRange intRange = RangesKt.until(0, nodeList2.c);
        int i = intRange.getFirst();
        int i2 = intRange.getLast();
        if (i <= i2) {
            while (true) {
                ((Request2) nodeList2.a[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i != i2) {
                    i++;
                } else {
                    break;
                }
            }
        }
        nodeList2.clear();
    }
}
