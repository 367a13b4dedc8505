/*
 * Adapts a GestureBlock to Compose's PointerInputEventHandler. Each invocation runs a
 * GestureAction in a new coroutineScope, and the kind field picks between two GestureAction
 * variants.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final GestureBlock block;

    public GestureHandler(GestureBlock gestureBlock, int i) {
        this.kind = i;
        this.block = gestureBlock;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope sizeSource, Continuation continuation) {
        // Kind 0 builds GestureAction variant 0, and any other kind builds variant 1. The two
        // branches differ in nothing else.
        switch (this.kind) {
            case 0:
                Object outcome = CoroutineScopeKt.coroutineScope(new GestureAction(sizeSource, this.block, null, 0), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any
                // finished result is replaced with Unit.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            default:
                Object outcome2 = CoroutineScopeKt.coroutineScope(new GestureAction(sizeSource, this.block, null, 1), continuation);
                if (outcome2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome2;
                }
                return Unit.INSTANCE;
        }
    }
}
