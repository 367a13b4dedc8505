/*
 * Installs tap detection on a pointer input scope and uses a PointerDragBlock, built from the
 * stored enabled flag, distance, item list and state, as its press handling. kind selects the
 * block's variant: 0 to 3 pass through unchanged, and any other value becomes 4.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    /**
     * Variant number forwarded to PointerDragBlock. Values outside 0 to 3 all collapse to variant
     * 4, so for example 7 and 4 behave alike.
     */
    public final int kind;
    public final List items;
    public final float distance;
    public final boolean enabled;
    public final MutableValueState state;

    public PointerDragHandler(boolean z, float f, List list, MutableValueState mutableState, int i) {
        this.kind = i;
        this.enabled = z;
        this.distance = f;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope sizeSource, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The block is the third argument of detectTapGestures, its press handler. The
                // other handlers are null, so taps, double taps and long presses get no separate
                // callback.
                Object objE = TapGestureDetectorKt.detectTapGestures(sizeSource, null, null, new PointerDragBlock(sizeSource, this.enabled, this.distance, this.items, this.state, null, 0), null, continuation);
                // A COROUTINE_SUSPENDED result is returned as-is so the calling coroutine resumes
                // later. Any other result means detection finished, and Unit is returned.
                return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
            case 1:
                Object objE2 = TapGestureDetectorKt.detectTapGestures(sizeSource, null, null, new PointerDragBlock(sizeSource, this.enabled, this.distance, this.items, this.state, null, 1), null, continuation);
                return objE2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objE2 : Unit.INSTANCE;
            case 2:
                Object objE3 = TapGestureDetectorKt.detectTapGestures(sizeSource, null, null, new PointerDragBlock(sizeSource, this.enabled, this.distance, this.items, this.state, null, 2), null, continuation);
                return objE3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objE3 : Unit.INSTANCE;
            case 3:
                Object objE4 = TapGestureDetectorKt.detectTapGestures(sizeSource, null, null, new PointerDragBlock(sizeSource, this.enabled, this.distance, this.items, this.state, null, 3), null, continuation);
                return objE4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objE4 : Unit.INSTANCE;
            default:
                Object objE5 = TapGestureDetectorKt.detectTapGestures(sizeSource, null, null, new PointerDragBlock(sizeSource, this.enabled, this.distance, this.items, this.state, null, 4), null, continuation);
                return objE5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objE5 : Unit.INSTANCE;
        }
    }
}
