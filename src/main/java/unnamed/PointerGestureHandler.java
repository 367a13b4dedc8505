/*
 * Pointer input handler that picks one of two gesture detectors by kind. It hands the detector a
 * mapper built from items, anchor, threshold, timeout and onGesture, plus the pointer scope
 * itself. Kind 0 uses ContextSwitchKt.detectGestures with ImageCropMapper, and every other value
 * uses PointerGestures.detectGestures with ImageCropGestureMapper.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final long anchor;
    public final int kind;
    public final List items;
    public final Function1 onGesture;
    public final long timeout;
    public final float threshold;

    public PointerGestureHandler(List items, long anchor, float threshold, long timeout, Function1 onGesture, int kind) {
        this.kind = kind;
        this.items = items;
        this.anchor = anchor;
        this.threshold = threshold;
        this.timeout = timeout;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(PointerInputScope sizeSource, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The scope is also passed cast to SizeSource, so the scope given here must
                // implement SizeSource, or the cast throws ClassCastException.
                Object result = ContextSwitchKt.detectGestures(sizeSource, null, new ImageCropMapper(this.items, this.anchor, this.threshold, this.timeout, (SizeSource) sizeSource, this.onGesture), continuation, 7);
                // Returns the suspension marker while the detector is suspended and Unit once it
                // completes.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = PointerGestures.detectGestures(sizeSource, null, null, new ImageCropGestureMapper(this.items, this.anchor, this.threshold, this.timeout, (SizeSource) sizeSource, this.onGesture), continuation, 7);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
