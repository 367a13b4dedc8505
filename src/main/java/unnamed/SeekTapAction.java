package unnamed;

/**
 * SubtitleOverlayContent's player seek action (kind 7) over onSeek, the scope, the visible and loading states and the press animation. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class SeekTapAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SeekTapAction(int kind, Object onSeek, Object scope, Object visibleState, Object pressState, Object loadingState) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SeekTapAction kind " + this.kind + ": not in the checkout");
    }
}
