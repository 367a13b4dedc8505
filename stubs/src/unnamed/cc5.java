// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine (private in the served library): async(start = LAZY) makes it inactive; the block runs when it is started or awaited.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class cc5<T> extends ln2<T> {
    private final Continuation<Unit> continuation;

    @SuppressWarnings("unchecked")
    public cc5(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        continuation = (Continuation<Unit>) IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
