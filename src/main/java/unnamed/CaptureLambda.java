package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click action of VideoLessonOverlay's centre (play) button, kind 3, capturing the callback, the player and the
 * position, overlay and bottom-sheet state; declared nowhere. What it does is described nowhere in the checkout, so
 * invoking it throws, naming itself.
 */
public final class CaptureLambda implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object player;
    public final Object positionState;
    public final Object overlayState;
    public final Object bottomSheetState;

    public CaptureLambda(int kind, Object callback, Object player, Object positionState, Object overlayState, Object bottomSheetState) {
        this.kind = kind;
        this.callback = callback;
        this.player = player;
        this.positionState = positionState;
        this.overlayState = overlayState;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("CaptureLambda kind " + kind + ": not in the checkout");
    }
}
