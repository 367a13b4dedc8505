// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (private in the served library): launch(start = LAZY) makes it inactive; the block runs when the job is started.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class di5 extends rn9 {
    private final Continuation<Unit> continuation;

    @SuppressWarnings("unchecked")
    public di5(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        continuation = (Continuation<Unit>) IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
