package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final k14 onDragStart;
    public final k14 onDrag;
    public final k14 onDragEnd;
    public final m14 dragState;
    public final cn6 gestureConfig;
    public final ac6 animatedValue1;
    public final ac6 animatedValue2;
    public final ac6 animatedValue3;
    public final ac6 animatedValue4;
    public final ac6 animatedValue5;

    public PointerGestureHandler2(boolean enabled, k14 onDragStart, k14 onDrag, k14 onDragEnd, m14 dragState, cn6 gestureConfig, ac6 animatedValue1, ac6 animatedValue2, ac6 animatedValue3, ac6 animatedValue4, ac6 animatedValue5) {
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
    public final Object invoke(hn7 scope, gu1 continuation) {
        // When disabled, no gesture detection starts and unit is returned at once.
        if (enabled) {
            // The drag-start, drag and drag-end callbacks and the state-switching lambda are all
            // handed to k13.h in a single call.
            Object result = k13.h(scope, new DragHandlerLambda(onDrag, onDragEnd, 1), onDragStart, new SwitchingComposeLambda(dragState, gestureConfig, animatedValue1, animatedValue2, animatedValue3, animatedValue4, animatedValue5), continuation, 4);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller resumes this coroutine
            // later. Any other result is replaced by unit.
            if (result == iw1.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return v2b.a;
    }
}
