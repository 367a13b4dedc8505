// Stand-in for RxJava's MpscLinkedQueue.LinkedQueueNode (not public in the served rxjava3) under the name the minified code uses: a queue node holding its value in a; the reference it extends is its successor.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class wa6 extends AtomicReference<wa6> {
    public Object a;
}
