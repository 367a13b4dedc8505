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
    /** -1 for VideoPlayerKt's handler; 0 for the notes canvas's background tap; 4 for AccountScreens.labelCanvas's tap, which runs onClick. */
    public final int kind;
    public final Function0 onClick;
    public final Function1 onCanvasTap;

    public TapGestureHandler(Object fullscreen, Object onToggleFullscreen, Object doubleTapState, Object toastTextState) {
        this.kind = -1;
        this.onClick = null;
        this.onCanvasTap = null;
    }

    /**
     * ColorSpaceUtils.notesCanvas's pointerInput(Unit) block (kind 0): a tap on the canvas itself hands onCanvasTap null,
     * where a tap on an element's shape hands it that element (ElementClickLambda kind 2), so the selection is cleared.
     */
    public TapGestureHandler(int kind, Function1 onCanvasTap) {
        this.kind = kind;
        this.onClick = null;
        this.onCanvasTap = onCanvasTap;
    }

    /** AccountScreens.labelCanvas's pointerInput(onClick) block (kind 4): a tap runs onClick. */
    public TapGestureHandler(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.onCanvasTap = null;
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
        if (this.kind == 0) {
            Function1 onCanvasTap = this.onCanvasTap;
            return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, (Function1) offset -> {
                onCanvasTap.invoke(null);
                return Unit.INSTANCE;
            }, continuation);
        }
        throw new IllegalStateException("TapGestureHandler: its gestures are not in the checkout");
    }
}
