package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * VideoPlayerKt's pointer input handler for the player's taps and double taps, declared nowhere: how it reads the pointer and
 * which of the states it captures it writes is described nowhere in the checkout, so running it throws, naming it
 * (the screen stand-in carries pointer input as data and does not run it).
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    /** -1 for VideoPlayerKt's handler; 4 for AccountScreens.labelCanvas's tap, which runs onClick. */
    public final int kind;
    public final Function0 onClick;

    public TapGestureHandler(Object fullscreen, Object onToggleFullscreen, Object doubleTapState, Object toastTextState) {
        this.kind = -1;
        this.onClick = null;
    }

    /** AccountScreens.labelCanvas's pointerInput(onClick) block (kind 4): a tap runs onClick. */
    public TapGestureHandler(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        if (this.kind == 4) {
            // detectTapGestures(onTap = { onClick() }): the double-tap, long-press and press callbacks are left out.
            Function0 onClick = this.onClick;
            return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, (Function1) offset -> {
                onClick.invoke();
                return Unit.INSTANCE;
            }, continuation);
        }
        throw new IllegalStateException("TapGestureHandler: its gestures are not in the checkout");
    }
}
