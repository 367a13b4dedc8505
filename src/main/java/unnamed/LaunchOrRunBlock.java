/*
 * Holds a Function1 block and an hw1 scope until invoked, and the kind passed to the constructor
 * chooses how the block is run. The scope is passed where launch expects a CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class LaunchOrRunBlock implements Function0 {
    public final Function1 block;
    public final int kind;
    public final hw1 scope;

    public LaunchOrRunBlock(hw1 scope, Function1 block, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 block = this.block;
        hw1 scope = this.scope;

        // Kind 0 launches the block wrapped in ContextMenuLaunch.body with start mode UNDISPATCHED and
        // returns v2b.a; any other kind returns z8.a's result.
        switch (kind) {
            case 0: {
                Function2 task = ContextMenuLaunch.body(block);
                // UNDISPATCHED starts the coroutine in the calling thread and runs it until its
                // first suspension, so work before that point happens before invoke returns Unit.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, task);
                return Unit.INSTANCE;
            }
            default:
                return com.pspdfkit.internal.z8.a(scope, block);
        }
    }
}
