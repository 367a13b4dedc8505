/*
 * A zero-argument callback that checks whether the pager can move in one direction and, if it can,
 * launches an AttemptCoroutine for the pager in the given scope. The result is true when a
 * coroutine was launched and false when the pager could not move. Kinds 0 and 2 check backward
 * scrolling and pass 0 to AttemptCoroutine, while kind 1 and every other value check forward
 * scrolling and pass 1. The launch does not wait, so true means only that a coroutine was started.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

public final class ConditionalLaunchFunction implements Function0 {
    public final int kind;
    public final PagerState owner;
    public final CoroutineScope scope;

    public ConditionalLaunchFunction(PagerState owner, CoroutineScope scope, int i) {
        this.kind = i;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CoroutineScope c = this.scope;
        PagerState owner = this.owner;
        // Stays false when the pager cannot move in the checked direction, and then no coroutine
        // starts.
        boolean z = false;
        switch (i) {
            case 0:
                if (owner.getCanScrollBackward()) {
                    BuildersKt.launch(c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttemptCoroutine(owner, null, 0));
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                if (owner.getCanScrollForward()) {
                    BuildersKt.launch(c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttemptCoroutine(owner, null, 1));
                    z = true;
                }
                return Boolean.valueOf(z);
            // Same check and launch as kind 0, so kinds 0 and 2 behave identically.
            case 2:
                if (owner.getCanScrollBackward()) {
                    BuildersKt.launch(c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttemptCoroutine(owner, null, 0));
                    z = true;
                }
                return Boolean.valueOf(z);
            // Any kind other than 0, 1 or 2 lands here and behaves like kind 1.
            default:
                if (owner.getCanScrollForward()) {
                    BuildersKt.launch(c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttemptCoroutine(owner, null, 1));
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
