/*
 * Pointer-input handler that, when enabled, hands the whole gesture to k13.h inside the suspending
 * invoke. k13.h receives the scope, a DragHandlerLambda built from onDrag and onDragEnd, and
 * onDragStart directly. It also gets a SwitchingComposeLambda carrying dragState, gestureConfig
 * and the five ac6 values. The constructor stores every argument unchanged, and invoke only reads
 * them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function0 onDragStart;
    public final Function0 onDrag;
    public final Function0 onDragEnd;
    public final Function1 dragState;
    public final cn6 gestureConfig;
    public final ac6 animatedValue1;
    public final ac6 animatedValue2;
    public final ac6 animatedValue3;
    public final ac6 animatedValue4;
    public final ac6 animatedValue5;

    public PointerGestureHandler2(boolean enabled, Function0 onDragStart, Function0 onDrag, Function0 onDragEnd, Function1 dragState, cn6 gestureConfig, ac6 animatedValue1, ac6 animatedValue2, ac6 animatedValue3, ac6 animatedValue4, ac6 animatedValue5) {
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.dragState = dragState;
        this.gestureConfig = gestureConfig;
        this.animatedValue1 = animatedValue1;
        this.animatedValue2 = animatedValue2;
        this.animatedValue3 = animatedValue3;
        this.animatedValue4 = animatedValue4;
        this.animatedValue5 = animatedValue5;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        // When enabled is false, nothing is installed and Unit is returned at once.
        if (enabled) {
            Object result = k13.h(scope, new DragHandlerLambda(onDrag, onDragEnd, 1), onDragStart, new SwitchingComposeLambda(dragState, gestureConfig, animatedValue1, animatedValue2, animatedValue3, animatedValue4, animatedValue5), continuation, 4);
            // COROUTINE_SUSPENDED has to be passed up unchanged so the caller suspends; any other
            // result from k13.h is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
