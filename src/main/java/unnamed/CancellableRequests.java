package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.activity.Cancellable;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableRequests {
    public final NodeList2 requests;

    public CancellableRequests(int i) {
        switch (i) {
            case 1:
                this.requests = new NodeList2(new Request1[16]);
                return;
            default:
                this.requests = new NodeList2(new Request2[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        NodeList2 nodeList2 = this.requests;
        int i = nodeList2.size;
        // Continuations are copied first because cancelling is expected to remove each request
        // from the list.
        CancellableContinuation[] cancellableArr = new CancellableContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            cancellableArr[i2] = ((Request2) nodeList2.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            cancellableArr[i3].cancel(cancellationException);
        }
        // Every request must have removed itself during cancel; any left over raise an error.
        if (nodeList2.size != 0) {
            Intrinsics.throwIllegalState("uncancelled requests present");
        }
    }

    public void resumeAll() {
        NodeList2 nodeList2 = this.requests;
        IntRange intRange = RangesKt.until(0, nodeList2.size);
        int i = intRange.getFirst();
        int i2 = intRange.getLast();
        if (i <= i2) {
            // The range is empty when there are no requests, so the loop is skipped and clear
            // still runs.
            while (true) {
                ((Request2) nodeList2.content[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i != i2) {
                    i++;
                } else {
                    break;
                }
            }
        }
        // The list is cleared only after every request has been resumed, in insertion order.
        nodeList2.clear();
    }
}
